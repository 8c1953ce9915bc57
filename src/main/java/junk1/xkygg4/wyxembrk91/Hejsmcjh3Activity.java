/*
 * Inflates a fixed layout on creation after a checkFlag call whose result is dropped.
 */
package junk1.xkygg4.wyxembrk91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hejsmcjh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag reads none of its four arguments and returns false, so this call has no
        // effect.
        checkFlag(true, 1212868436,0.3160717271893836, 0.9868159508096027);
        setContentView(R.layout.junk1_xkygg4_wyxembrk91_activity_hejsmcjh3);
    }
    public static boolean checkFlag(boolean f1, int o1, double v1, double v2){
        return false;
    }

    public static int getCode() {
        return -780053706;
    }
}
