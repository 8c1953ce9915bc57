/*
 * Displays one fixed layout. Regardless of arguments, its static helpers return constants, except
 * resetCounter, which does nothing. onCreate runs validateInput on literal values before
 * setContentView and ignores its true result.
 */
package junk8.humtac7.qrlawakjmwtmw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Syoxgopj5Activity extends Activity {

    /**
     * Returns true even when min exceeds max or suffix is null, since no argument is examined.
     */
    public static boolean isInRange(float min, float max, String suffix, boolean strict) {
        return true;
    }

    public static void resetCounter(float unused, boolean dynamic, long waitMs) {
    }

    public static int pickIndex(long base, String label, long span, double scale) {
        return -388459998;
    }

    public static boolean validateInput(long base, double x, double y, double z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(7370963821749035041L, 0.46989663044121655d, 0.7408438910126676d, 0.04607160084700823d);
        setContentView(R.layout.junk8_humtac7_qrlawakjmwtmw105_activity_syoxgopj5);
    }
}
