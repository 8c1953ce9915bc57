/*
 * onCreate only inflates a fixed layout and calls no helper. applyLimit does nothing, so no limit
 * is held. readMode, buildCaption, pickSlot and computeAverage return constants, each the same for
 * every argument.
 */
package junk9.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ModeActivity extends Activity{


    public static int readMode(boolean isMuted) {
        return -593435023;
    }

    public static String buildCaption(float level, int key, boolean enabled) {
        return "blx";
    }

    public static void applyLimit(int limit) {
    }

    public static int pickSlot(long seed, int key) {
        return 592359115;
    }

    public static double computeAverage(int active, long seed, float level, boolean enabled) {
        return 0.8233411005806608;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_or5_hooeg10_activity_wrggk3);
    }
}
