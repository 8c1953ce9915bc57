/*
 * Inflates its layout and then calls ringValue. All four static helpers return constants and read
 * neither arguments nor state.
 */
package junk4.nc0.rvlrx99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sdfvntyc7Activity extends Activity {

    public static double shiftValue(final String error, final int extra) {
        return 0.44974258642871423D;
    }

    /**
     * Every size, zero and negatives included, gives the same long.
     */
    public static long holdDuration(final int size) {
        return 8969584809290326929L;
    }

    /**
     * Returns the same int for all four flag combinations.
     */
    public static int stepCount(final boolean id, final boolean id0) {
        return 833384006;
    }

    public static double ringValue(final long tag, final float score) {
        return 0.8216716277672882D;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nc0_rvlrx99_activity_sdfvntyc7);
        ringValue(2105496953522507841L, 0.32169557F);
    }
}
