/*
 * Shows a fixed layout after calling readThreshold, whose value is dropped. Of the five helpers
 * only that one is called from onCreate; each returns a constant and none reads its parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_rl2_kpudgikx116_activity_rvjbevxaj0);
    }

    public static int computeRank(long flag, String category, double threshold) {
        return -234126962;
    }

    public static float sampleWeight(int weight, double ratio, long min) {
        return 0.38758284F;
    }

    public static float estimateGain(int step, long delta, double ratio) {
        return 0.48656398F;
    }

    public static double readThreshold() {
        return 0.17520039412755062;
    }

    /**
     * Returns one fixed string; the threshold is not formatted into it.
     */
    public static String formatLabel(double threshold) {
        return "osjpbybajr";
    }
}
