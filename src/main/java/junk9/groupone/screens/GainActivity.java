/*
 * onCreate only inflates a fixed layout and calls none of the five static helpers. Each helper
 * either does nothing or returns a constant without reading its parameters.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GainActivity extends Activity{


    public static void clearBuffer(String device) {
    }

    public static float readGain() {
        return 0.45339167F;
    }

    /**
     * Returns false for every percent, including NaN.
     */
    public static boolean isReady(double percent) {
        return false;
    }

    public static int readRetryCount() {
        return -2092732376;
    }

    public static float computeBlend(float offset, String label, long seed) {
        return 0.7680578F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nopvnf1_xtrey35_activity_wbbdu8);
    }
}
