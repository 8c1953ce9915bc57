/*
 * Inflates the layout first and then calls tryApply with fixed arguments, ignoring the result.
 * tryApply returns false for any offset, key, code or flag, and defaultOffset returns one fixed
 * long.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TryApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_di9_ohivhr150_activity_lvkavru11);
        tryApply(-1429419207,"cshnx",-8537701985314142380L,false);
    }

    public static long defaultOffset() {
        return -1919249040872434040L;
    }

    public static boolean tryApply(int offset,String key,long code,boolean ratio) {
        return false;
    }

}
