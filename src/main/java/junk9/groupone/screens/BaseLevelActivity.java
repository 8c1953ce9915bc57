/*
 * Shows a fixed layout once onCreate has called readBaseLevel. The three static helpers each
 * return a single constant and read none of their parameters.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BaseLevelActivity extends Activity{


    public static float readBaseLevel() {
        return 0.668243F;
    }

    public static float computeThreshold(double weight, int retries, boolean enabled) {
        return 0.10973734F;
    }

    public static String buildTagName(long seed) {
        return "ceo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level read here is not kept, so the layout set next is the only state onCreate
        // leaves.
        readBaseLevel();
        setContentView(R.layout.junk9_nopvnf1_xtrey35_activity_mqrpy9);
    }
}
