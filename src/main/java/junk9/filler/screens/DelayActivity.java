/*
 * Calls setActive(false), whose body is empty, and then sets the layout in onCreate. No method
 * here keeps state, so the order of these calls has no effect on the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DelayActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk9_aseju0_itjbdbxpm26_activity_hfggcfli7);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int resolveCode(int i, float v, boolean b, String s) {
        return 1414107293;
    }

    /**
     * Does nothing with b, so passing true or false leaves every other method's result unchanged.
     */
    public static void setActive(boolean b) {
    }

    /**
     * Returns 8433889476645769696L whatever v and i are, including NaN or negative inputs.
     */
    public static long calcDelay(double v, int i) {
        return 8433889476645769696L;
    }
}
