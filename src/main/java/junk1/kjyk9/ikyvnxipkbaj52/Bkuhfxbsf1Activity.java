/*
 * Screen that calls computeOffset, then inflates its layout; its static helpers return fixed
 * values and applyFlag has an empty body, so no call here changes any state.
 */
package junk1.kjyk9.ikyvnxipkbaj52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bkuhfxbsf1Activity extends Activity {
    public static int computeCount(float first, float second, int count) {
        return (2038880951);
    }

    /**
     * Empty body: the flag is accepted and dropped.
     */
    public static void applyFlag(boolean flag) {
    }

    public static double computeRate(float amount, int count, String text) {
        return (0.3795217063845564);
    }

    public static int computeOffset(double value, int count, String text) {
        return (-178751107);
    }

    public static String getLabel() {
        return ("ryeojbot");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned negative offset is not kept.
        computeOffset(0.42934536994657857, 653056878, "tubkt");
        setContentView(R.layout.junk1_kjyk9_ikyvnxipkbaj52_activity_bkuhfxbsf1);
    }
}
