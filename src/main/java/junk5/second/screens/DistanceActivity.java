/*
 * Shows one screen from a fixed layout and calls none of its own helpers. Each static helper
 * returns a fixed value and reads no argument.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqcfuq0_atbtrellx60_activity_tabqehlk2);
    }

    public static long getStamp(float hint) {
        return 3540932165390359840L;
    }

    public static float getGain() {
        return 0.7986584F;
    }

    /**
     * Null, empty or equal start and finish values give the same result, since neither is read.
     */
    public static double computeDistance(String start, String finish) {
        return 0.8443245824752007;
    }

    public static boolean isVisible() {
        return false;
    }
}
