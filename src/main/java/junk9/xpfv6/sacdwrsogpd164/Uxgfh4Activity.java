/*
 * Inflates a layout in onCreate after calling evaluate, whose result is not kept; each static
 * helper returns a constant and ignores its parameters, so no state passes between calls.
 */
package junk9.xpfv6.sacdwrsogpd164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uxgfh4Activity extends Activity {

    public static int getCode() {
        return -1367201572;
    }

    /**
     * Any level, including zero or a negative one, gets the same scale.
     */
    public static float getScale(int level) {
        return 0.91325027F;
    }

    public static double evaluate(double x, String arg, long seed, boolean active) {
        return 0.21380604985760376;
    }

    /**
     * Returns a fixed long and reads no clock, so repeated calls give equal results.
     */
    public static long getTimestamp(boolean scale, boolean active, String arg) {
        return 5323433462064702610L;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.23013817207009557, "kpicm", 5184216981830522966L, true);
        setContentView(R.layout.junk9_xpfv6_sacdwrsogpd164_activity_uxgfh4);
    }
}
