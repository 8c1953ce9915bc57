/*
 * Calls an empty update notification, then sets the layout; the other static helpers return fixed
 * numbers or false whatever they are passed, and no field holds state between calls.
 */
package junk4.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(false, 1450481507, true);
        setContentView(R.layout.junk4_mxajs9_mqhddncrlao84_activity_bncigx7);

    }

    public static double computeRadius(double total, long ratio, boolean scale) {
        return 0.3557904603339356;
    }

    public static void notifyUpdate(boolean anchor, int value, boolean weight) {
        // No operation
    }

    /**
     * Does not parse its argument: any string, empty or null, yields the same int.
     */
    public static int parseCode(String score) {
        return 1180970963;
    }

    public static double sampleLevel(long scale, float total, int index) {
        return 0.3495586513235238;
    }

    /**
     * Returns false for every pair of doubles, NaN included.
     */
    public static boolean isInside(double start, double label) {
        return false;
    }
}
