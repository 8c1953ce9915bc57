/*
 * Shows one screen from its layout after calling bucketIndex. readTitle and readSubtitle return
 * fixed strings rather than reading resources, and averageLoad returns a fixed double.
 */
package junk1.gr0.lcntofruegnp108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rjxovooh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucketIndex ignores all three arguments and keeps no state, so this call does not
        // influence the layout inflated next.
        bucketIndex(false, 0.3560769615671995, 0.3539625575520069);
        setContentView(R.layout.junk1_gr0_lcntofruegnp108_activity_rjxovooh6);
    }

    public static String readTitle() {
        return "lcgnhap";
    }

    public static double averageLoad(long count, double level) {
        return 0.7987427888137979;
    }

    /**
     * Returns the same int for any threshold, result and scale.
     */
    public static int bucketIndex(boolean threshold, double result, double scale) {
        return 587090770;
    }

    public static String readSubtitle() {
        return "abll";
    }

}
