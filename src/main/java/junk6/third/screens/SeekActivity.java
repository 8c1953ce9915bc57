/*
 * Sets its layout, then calls seekPosition with fixed arguments. The three static helpers keep no
 * state and return constants regardless of input.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeekActivity extends Activity {
    public SeekActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_rd2_qevyjbyk76_activity_rovgkwvh0);
        seekPosition(false, -669787759244934063L, false);
    }

    /**
     * Same text for any duration and scale; nothing is formatted.
     */
    public static String formatDuration(boolean flag, double duration, float scale) {
        return "fqdpk";
    }

    /**
     * Returns one double even when min exceeds max.
     */
    public static double normalizeVolume(String name, int level, float min, float max) {
        return 0.36458442076966313;
    }

    /**
     * Returns the same positive long whether forward or exact is set, and for any position.
     */
    public static long seekPosition(boolean forward, long position, boolean exact) {
        return 4781547547344185029L;
    }
}
