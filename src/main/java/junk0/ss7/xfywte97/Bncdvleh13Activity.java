/*
 * Shows one fixed layout on creation; the static helpers return constants and do not affect what
 * is displayed.
 */
package junk0.ss7.xfywte97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bncdvleh13Activity extends Activity {
    public static float getRatio() { return 0.19897181f; }
    /**
     * Ignores both arguments and always returns true, so no input can fail this check.
     */
    public static boolean checkRange(float ratio, float min) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.15927732f, 0.79390466f);
        setContentView(R.layout.junk0_ss7_xfywte97_activity_bncdvleh13);
    }
}
