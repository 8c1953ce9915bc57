/*
 * Calls trackProgress, which has an empty body, before setting the layout; the other statics
 * return literal values and read none of their parameters.
 */
package junk0.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.5403353F, 1562961270, -6750676514047234570L); setContentView(R.layout.junk0_eer9_ioqrevvgaqsm104_activity_mclwtjsk0);
    }

    /**
     * Returns false for every input, including a null region.
     */
    public static boolean testFlag(int gradeLevel, long trendCode, double distanceKm, String region) { return false; }
    public static void trackProgress(float chance, int freq, long cycleMs) { }
    public static double gaugeLevel(String severity, boolean topic) { return 0.6799299535219894; }
    public static long tallyTotal(boolean srcId) { return 6207789591236566565L; }
}
