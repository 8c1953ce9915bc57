/*
 * Shows one layout on creation; every static helper returns a constant and ignores its arguments.
 */
package junk2.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always false, is discarded, so the layout below is set the same way either
        // way.
        isCacheStale(-148038807, "kjuc");
        setContentView(R.layout.junk2_ebo3_rwcowukcqdfc41_activity_konargich3);
    }

    public static boolean isCacheStale(int size, String label) {
        return false;
    }

    /**
     * Gives 0.49250036f for any input, noise, note or temp.
     */
    public static float estimateScore(float input, float noise, String note, long temp) {
        return 0.49250036f;
    }

    public static double calculateWeight(long stamp, String tag,  boolean isQuiet) {
        return 0.6086843524597207;
    }
}
