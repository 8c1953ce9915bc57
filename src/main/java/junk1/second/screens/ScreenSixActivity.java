/*
 * Activity that calls storeOption before inflating its layout; storeOption has an empty body, so
 * nothing is stored, and the other static helpers return constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenSixActivity.storeOption("ybcuefo", false);
        setContentView(R.layout.junk1_dfcmvy0_cayccawbwxh107_activity_mjneuqa6);
    }

    public static int rankItem(String name, float weight, float bias, double score) {
        return -1416791936;
    }

    /**
     * Returns the same three-letter string whatever the numbers and the upper or padded flags.
     */
    public static String makeCode(int first, int second, boolean upper, boolean padded) {
        return "iuf";
    }

    public static void storeOption(String key, boolean value) {
    }

    public static float readBias() {
        return 0.18946218F;
    }

    public static boolean inRange(long start, double value, long end, long limit) {
        return true;
    }
}
