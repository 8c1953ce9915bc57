/*
 * Calls gridCount, ignores the count, and then inflates its layout. The three static helpers take
 * no account of their arguments and each returns a single constant, so gridCount is negative on
 * every call.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridCount();
        setContentView(R.layout.junk5_qjhd2_eboygukfc87_activity_kdtsbf2);
    }

    public static float gridWeight(int value, float factor, String text) {
        return 0.7154275f;
    }

    public static long gridKey(String text, boolean first, boolean second, float factor) {
        return 1615345737578977556L;
    }

    public static int gridCount() {
        return -1089304707;
    }
}
