/*
 * onCreate only sets a fixed layout. applyTuning has an empty body, and readRatio, checkToken,
 * pickIndex and scaleValue each return one constant whatever their arguments, so none keeps or
 * changes any state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class TuningActivity extends Activity {

    public static void applyTuning(float level, boolean flip, float scale, double count) {}

    public static float readRatio(long total) {
        return 0.7086308F;
    }

    /**
     * Accepts every token, a null hint included.
     */
    public static boolean checkToken(long stamp, float scale, String hint, int len) {
        return true;
    }

    public static int pickIndex(boolean flip, String label) {
        return -1808260972;
    }

    public static float scaleValue(float level) {
        return 0.27516592F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pjowmu0_qbcjxbpgja92_activity_jsutq5);
    }
}
