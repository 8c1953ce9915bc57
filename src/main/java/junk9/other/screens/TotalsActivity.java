/*
 * An Activity that calls loadTotals, discards its long and then inflates its layout. getAverage,
 * loadTotals, encodeRange, getPeakRate and getHeading each return a fixed value, and no totals are
 * kept in fields.
 */
package junk9.other.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TotalsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTotals();
        setContentView(R.layout.junk9_ghxh9_riehcmquv74_activity_ixroiva9);
    }

    public static double getAverage() {
        return 0.6804034890972414;
    }

    public static long loadTotals() {
        return -4574828875008041084L;
    }

    /**
     * rate and size are not read, so the same long comes back for any range.
     */
    public static long encodeRange(float rate, int size) {
        return 1182263104552225650L;
    }

    public static float getPeakRate() {
        return 0.42173964F;
    }

    /**
     * Returns the same short string on every call.
     */
    public static String getHeading() {
        return "ghda";
    }
}
