/*
 * On creation it calls a stat-total helper, drops its long result, and inflates its layout.
 * Recording and refreshing have empty bodies, so the count and total never reflect them.
 */
package junk0.hd0.vkaqdgsb91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oyuqbf3Activity extends Activity {

    public static void refreshStats() {
    }

    public static int readStatCount(final boolean cached) {
        return 2120781262;
    }

    public static void recordStat(final boolean enabled, final double value, final float weight) {
    }

    public static String formatStatLabel(final double value, final double total) {
        return "awidalrhum";
    }

    /**
     * The from and to values are not compared or subtracted; the same long comes back even when
     * reset is true.
     */
    public static long computeStatTotal(final float factor, final boolean reset, final long from, final long to) {
        return -3374795779010290564L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatTotal(0.037481785f, true, -1619432424663275116L, -2425643471954473575L);
        setContentView(R.layout.junk0_hd0_vkaqdgsb91_activity_oyuqbf3);
    }
}
