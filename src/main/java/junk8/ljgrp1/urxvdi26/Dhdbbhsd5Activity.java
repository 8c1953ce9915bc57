/*
 * Runs only the platform setup and inflates this activity's layout, because onCreate calls none of
 * the static helpers. Those helpers ignore their inputs: isEligible and isBlank always give false,
 * isMatched always gives true, and the int helpers return constants.
 */
package junk8.ljgrp1.urxvdi26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dhdbbhsd5Activity extends Activity {
    public static int countHits(long first, long second, boolean flag, float weight) {
        return -1256645311;
    }
    public static boolean isEligible(double ratio, String label, boolean flag, boolean other) {
        return false;
    }
    public static boolean isMatched(int index, String label, String tag) {
        return true;
    }
    /**
     * Reports false for every label, null included, since the label is never read.
     */
    public static boolean isBlank(String label) {
        return false;
    }
    public static int rankOf(String label, double ratio, String tag) {
        return 1284833088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ljgrp1_urxvdi26_activity_dhdbbhsd5);
    }
}
