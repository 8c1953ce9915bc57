/*
 * Shows one layout in onCreate. applyBonus is empty, and the other helpers return fixed numbers
 * that depend on none of their arguments.
 */
package junk9.grjb5.gtmhxg35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ucpoacm0Activity extends Activity {
    public static void applyBonus(boolean prev, float bucket, boolean expected) {}
    public static int computeFee(String rank, boolean tone, float result) {
        return 1961473374;
    }
    public static float computeYield(int limit, int rank, double prev) {
        return 0.27488995f;
    }
    public static long computeNonce() {
        return 5099174200282007254L;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_grjb5_gtmhxg35_activity_ucpoacm0);
        // This runs after the layout is set, but the constant it returns is discarded, so it has
        // no visible effect.
        computeNonce();
    }
}
