/*
 * An Android screen that calls getSummary() on creation, drops the string, and inflates its
 * layout. Each static helper returns a constant and reads none of its arguments.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SummaryActivity extends Activity {
    /**
     * Returns one float whatever the arguments are. isVolumeUp is never parsed.
     */
    public static float readRatio(String isVolumeUp, boolean offset, int limit) {
        return 0.30550116f;
    }

    /**
     * Returns false even for NaN or infinite offsets, because no range check is made.
     */
    public static boolean isOutOfRange(double offset) {
        return false;
    }

    /**
     * Always false, so every builddir and channel pair is rejected.
     */
    public static boolean canAccept(boolean builddir, int channel) {
        return false;
    }

    /**
     * Returns a fixed long. salt and isVolumeUp do not change it.
     */
    public static long expireAfter(int salt, float isVolumeUp) {
        return -3120533605664527159L;
    }

    /**
     * Returns a fixed string literal and assembles nothing.
     */
    public static String getSummary() {
        return "cnldkrbhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();

        setContentView(R.layout.junk9_hfqpx6_bmcmg104_activity_nitdeedn11);
    }
}
