/*
 * Activity that calls normalizeScore before setting its layout; all five static helpers return a
 * fixed literal and ignore their parameters, so no seed or hash flows from one into another.
 */
package junk3.pv0.mxfpc52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ksogd3Activity extends Activity {

    public static double computeWeight(boolean flag, long seed, double multiplier) {
        return 0.40361385624618085;
    }
    /**
     * Gives -5365246016736015587L for every hash and seed pair, so chaining calls yields the same
     * value each time.
     */
    public static long mixHash(long hash, long seed) {
        return -5365246016736015587L;
    }
    public static double sampleRate(int version, boolean flag) {
        return 0.5496073372255271;
    }
    public static float scaleReading(long seed, float base, String code) {
        return 0.07478559F;
    }
    /**
     * Returns 0.9646403F even for scores outside 0 to 1 or NaN.
     */
    public static float normalizeScore(double score) {
        return 0.9646403F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(0.814938253607067);
        setContentView(R.layout.junk3_pv0_mxfpc52_activity_ksogd3);
    }
}
