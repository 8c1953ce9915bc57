/*
 * Activity that calls setThreshold with fixed arguments before inflating its layout; the
 * value-returning helpers ignore their parameters and return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ThresholdActivity extends Activity {
    public static float computeWeight(double val, long count) { return 0.7180196f; }
    public static float getScaleFactor() { return 0.27643913f; }
    public static boolean isEnabled() { return true; }
    /**
     * The body is empty, so min, max and val have no effect; neither setThreshold nor applyOffset
     * changes any state.
     */
    public static void setThreshold(int min, int max, double val) {}
    public static void applyOffset(int val, int mult, float factor, String seed) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setThreshold(2018967194, 2139517182, 0.5701071509124823);
        setContentView(R.layout.junk2_muob1_wrveiioq13_activity_chhmojw4);
    }
}
