/*
 * Activity that calls estimateLoad during creation and then sets its layout; four static helpers
 * return literals and flushCache has an empty body, so no call depends on another.
 */
package junk7.clw5.jfivcxgxlxu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Unurtwkro9Activity extends Activity {

    public static float sampleWeight(int code, boolean flag, long seed) {
        return 0.2697668f;
    }

    public static float estimateLoad(double ratio, long seed, long seed2, boolean flag) {
        return 0.7234161f;
    }

    /**
     * Returns the same large positive int every time; it is not a count derived from any state.
     */
    public static int maxRetries() {
        return 1295357657;
    }

    public static String nameTag() {
        return "arpma";
    }

    public static void flushCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.clw5.jfivcxgxlxu93.Unurtwkro9Activity.estimateLoad(0.6244085615157039, 8392312787524953796L, 7663695299937608134L, true);
        setContentView(R.layout.junk7_clw5_jfivcxgxlxu93_activity_unurtwkro9);
    }
}
