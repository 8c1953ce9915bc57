/*
 * Sets one fixed layout on creation after calling an empty static action. Every helper ignores its
 * parameters, so the order of calls in onCreate changes nothing visible.
 */
package junk6.iae2.fowppobyawbd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qlmumlpk6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the action has no body, so the layout is the same either
        // way.
        runAction(0.9584326f, 0.44113123f, 1507340113, 1716030835);
        setContentView(R.layout.junk6_iae2_fowppobyawbd29_activity_qlmumlpk6);
    }

    /**
     * Returns a constant and reads none of its inputs, so a null text or any count is accepted.
     */
    public static double computeDouble(String text, boolean flag, int count, double ratio) {
        return 0.30705806774985234d;
    }

    public static float computeFloat(boolean flag) {
        return 0.6401541f;
    }

    public static long computeLong(boolean first, long seed, boolean second) {
        return -8994189932950182880L;
    }

    /**
     * Has an empty body, and none of the four arguments are used.
     */
    public static void runAction(float first, float second, int third, int fourth) {
    }
}
