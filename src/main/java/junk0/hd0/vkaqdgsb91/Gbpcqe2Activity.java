/*
 * On creation it calls a weight-factor helper with its result dropped, then inflates its layout;
 * the helpers return constants or do nothing.
 */
package junk0.hd0.vkaqdgsb91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gbpcqe2Activity extends Activity {

    public static double computeWeightFactor(final int grams, final boolean troy) {
        return 0.5729277915344433;
    }

    public static void resetScale() {
    }

    /**
     * The same double is returned for any weight, ratio, offset and timestamp.
     */
    public static double computeTroyOunces(final float weight, final double ratio, final double offset, final long timestamp) {
        return 0.22264182053123427;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(-710853038, true);
        setContentView(R.layout.junk0_hd0_vkaqdgsb91_activity_gbpcqe2);
    }
}
