/*
 * Calls adjustEdge with fixed values, then inflates the layout. Every static helper returns a
 * constant without reading its parameters, so results never change between calls and the helpers
 * share no state.
 */
package junk9.ycfgo5.cnhhp99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qsouqrwy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustEdge(0.8212821997305871, 0.5521664f, false);
        setContentView(R.layout.junk9_ycfgo5_cnhhp99_activity_qsouqrwy1);
    }

    public static double baseRate() {
        return 0.6630909210356719;
    }

    /**
     * The three booleans are not combined, so the same int comes back for all eight input
     * combinations.
     */
    public static int bitmaskFlags(boolean total, boolean total2, boolean values) {
        return -1994422938;
    }

    public static float adjustEdge(double headline, float mode, boolean values) {
        return 0.24360955f;
    }

    public static boolean isEnabled(double headline, boolean values) {
        return true;
    }

    public static long expiryStamp(int items) {
        return 1000847226890434769L;
    }
}
