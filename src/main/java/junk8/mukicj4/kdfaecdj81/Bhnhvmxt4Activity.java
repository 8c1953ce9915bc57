/*
 * Shows one screen from a layout resource after calling estimateValue, whose double result is
 * dropped; each static helper returns a constant or, for toggleFlag, does nothing.
 */
package junk8.mukicj4.kdfaecdj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bhnhvmxt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(2579351284887045316l, true);
        setContentView(R.layout.junk8_mukicj4_kdfaecdj81_activity_bhnhvmxt4);
    }

    public static double estimateValue(long test, boolean delta) {
        return 0.13007935121569492;
    }

    /**
     * Gives a negative constant for any rate.
     */
    public static int quantizeLevel(float rate) {
        return -620918695;
    }

    public static double weighValue(float level, double min, long scale) {
        return 0.9503910714756738;
    }

    /**
     * Empty body: size is neither stored nor read.
     */
    public static void toggleFlag(boolean size) {

    }

    public static long pickSeed(boolean level) {
        return 5037910971126377918l;
    }
}
