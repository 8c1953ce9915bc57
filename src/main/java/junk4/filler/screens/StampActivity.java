/*
 * Computes a stamp from literals and ignores it before setting the layout; all five static helpers
 * return a fixed value and read none of their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5259298F, false);
        setContentView(R.layout.junk4_fidl0_bbpnbq44_activity_rxgta6);
    }

    public static float estimateScore(String key, double level, long delta) {
        return 0.012684524F;
    }

    /**
     * Maps every delta, NaN included, to the same short key.
     */
    public static String buildKey(float delta) {
        return "rsd";
    }

    /**
     * Returns the same negative int for any token or score, including a null token.
     */
    public static int countItems(String token, long score) {
        return -1644805888;
    }

    public static long computeStamp(float limit, boolean tag) {
        return -3418719977549873572L;
    }

    public static String describeState(long index) {
        return "tbrb";
    }
}
