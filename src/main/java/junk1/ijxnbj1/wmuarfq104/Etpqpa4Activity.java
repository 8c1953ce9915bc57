/*
 * Shows a single screen; onCreate sets the layout, then calls computeStamp and drops its long
 * result. isAllowed answers true for any input, and the other two helpers each return a fixed
 * long.
 */
package junk1.ijxnbj1.wmuarfq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Etpqpa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ijxnbj1_wmuarfq104_activity_etpqpa4);
        computeStamp("ndjdu", -1361644009, true);
    }

    /**
     * Label, count and flag are not read; the stamp is the same on every call.
     */
    public static long computeStamp(String label, int count, boolean enabled) {
        return 5342660322846388867L;
    }

    /**
     * Returns true for every seed, flag and ratio.
     */
    public static boolean isAllowed(long seed, boolean enabled, float ratio) {
        return true;
    }

    /**
     * Gives the same key for any factor and seed.
     */
    public static long deriveKey(double factor, long seed) {
        return -3879971905383192960L;
    }
}
