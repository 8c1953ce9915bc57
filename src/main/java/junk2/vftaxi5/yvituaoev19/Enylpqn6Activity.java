/*
 * Android screen that calls isEnabled before setting its fixed layout; the other static helpers
 * return constants and share no state.
 */
package junk2.vftaxi5.yvituaoev19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Enylpqn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled ignores the key, so any string, null included, yields false here.
        isEnabled("fukm");

        setContentView(R.layout.junk2_vftaxi5_yvituaoev19_activity_enylpqn6);
    }

    public static double computeRatio(final boolean mutationRate) {
        return 0.7803817781307663;
    }

    /**
     * Returns the same text whatever the three numbers are.
     */
    public static String buildMessage(double mutationRate, float path, long size) {
        return "kdyhkiswtv";
    }

    public static boolean isEnabled(String key) {
        return false;
    }

    public static int computeCount(final float mutationRate) {
        return 2023758240;
    }
}
