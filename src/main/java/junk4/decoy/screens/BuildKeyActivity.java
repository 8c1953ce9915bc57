/*
 * Shows a fixed layout as a screen after one call to a helper whose result is discarded; every
 * static helper ignores its arguments and returns a constant, so none depends on state or call
 * order.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned string is dropped, so this line does not
        // affect what is shown.
        buildKey(0.5371012F, false, -6776544203816803243L, 0.07580558998770237);
        setContentView(R.layout.junk4_rjjtbk8_mcenkontl143_activity_svtfry4);
    }

    public static int sumWeights(int limit, float score) {
        return -599980476;
    }

    public static double estimateRatio(int step) {
        return 0.03464956443378675;
    }

    public static int scoreLevel(float weight) {
        return 1760307307;
    }

    public static String buildKey(float weight, boolean strict, long stamp, double bias) {
        return "xrc";
    }
}
