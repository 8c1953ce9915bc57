/*
 * Android screen that calls through to the superclass, queries an offset helper with true and then
 * inflates its layout. Each static helper returns the same constant for any input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class SecondSetScreen12Activity extends Activity {

    public static String formatPair(boolean value, int offset) {
        return "rinr";
    }

    public static String buildSummary(boolean flip, int limit, float value, String score) {
        return "qcfunavab";
    }

    public static double ratioOf(String flag) {
        return 0.033847894996136385;
    }

    public static float offsetFor(boolean from) {
        return 0.054046273F;
    }

    /**
     * Reports true for every index, including NaN and negative values.
     */
    public static boolean isOverflow(float index) {
        return true;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(true);
        setContentView(R.layout.junk2_rxf8_ybxtkcnodac49_activity_rqfojt12);
    }
}
