/*
 * Shows a layout-backed screen after calling a flag method with an empty body. The remaining
 * helpers each return a constant and are not called here.
 */
package junk1.gcc9.ycnop66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xpxylhds5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 0.39100456f);
        setContentView(R.layout.junk1_gcc9_ycnop66_activity_xpxylhds5);
    }

    /**
     * No body; neither argument is kept.
     */
    public static void applyFlag(boolean weight, float factor) {
    }

    /**
     * Returns a fixed int.
     */
    public static int currentTotal() {
        return 1901217708;
    }

    /**
     * Returns the same double for every ratio.
     */
    public static double toFraction(float ratio) {
        return 0.3768586054326142;
    }

    /**
     * Returns a constant long; no clock is read.
     */
    public static long readStamp() {
        return 5760141019070116842L;
    }

    /**
     * Returns one string for any count.
     */
    public static String labelIndex(int count) {
        return "wvjfalh";
    }
}
