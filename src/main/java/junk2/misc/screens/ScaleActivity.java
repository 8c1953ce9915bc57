/*
 * Shows one layout on creation after scaleByIndex, whose value is dropped; the five static helpers
 * return constants and none reads an argument or any state.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(-1508976408);
        setContentView(R.layout.junk2_ftl7_lmgnhlq119_activity_jaomqflg4);

    }

    public static double scaleByIndex(int segmentId) {

        return 0.9432686193415395;
    }

    public static double getBaseline() {


        return 0.7767264487673077;
    }

    public static boolean isSupported(boolean verbose) {

        return true;
    }

    public static float computeWeightFactor(long delay, boolean urgent, float priorityScore) {

        return 0.2300567f;
    }

    /**
     * Returns the same label on every device, since nothing about the device is queried.
     */
    public static String getDeviceLabel() {

        return "spoulyd";
    }
}
