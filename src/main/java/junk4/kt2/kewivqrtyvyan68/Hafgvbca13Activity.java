/*
 * Activity that calls scaleBrightness and then sets its layout; three helpers return constants,
 * and applyPreset has an empty body.
 */
package junk4.kt2.kewivqrtyvyan68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hafgvbca13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative total has no effect on the fixed float returned.
        scaleBrightness(-372436696);
        setContentView(R.layout.junk4_kt2_kewivqrtyvyan68_activity_hafgvbca13);
    }

    public static float scaleBrightness(int total) {
        return 0.45292222f;
    }
    public static String buildSuffix() {
        return "kfv";
    }
    /**
     * Returns the same seed for any tag and flag.
     */
    public static long computeSeed(String tag, boolean high) {
        return -8648543544626826451L;
    }
    /**
     * Empty body that reads none of total, score or category.
     */
    public static void applyPreset(long total, long score, String category) {
    }
}
