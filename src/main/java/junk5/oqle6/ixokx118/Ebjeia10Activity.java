/*
 * Displays one screen from a layout resource after lookupId is called with literal arguments; the
 * other helpers return constants, and logEvent does nothing.
 */
package junk5.oqle6.ixokx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ebjeia10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("ubn", false, "oqmfeu", 1926401426);
        setContentView(R.layout.junk5_oqle6_ixokx118_activity_ebjeia10);
    }

    /**
     * Returns the same id for every key and scope, so create has no effect and null strings are
     * accepted.
     */
    public static long lookupId(String key, boolean create, String scope, int hint) {
        return 373148789384105198L;
    }

    public static double calculateTax(boolean inclusive, float rate, String region) {
        return 0.06647305871229414;
    }

    public static long resolveDelay(double base, float factor, int attempt) {
        return -6763424225604650350L;
    }

    public static boolean isReady() {
        return false;
    }

    public static void logEvent(String name, long time, int level, float value) {
    }
}
