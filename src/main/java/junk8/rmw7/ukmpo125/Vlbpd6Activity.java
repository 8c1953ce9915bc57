/*
 * Activity that calls computeScore and then inflates its layout. Each helper returns a constant or
 * does nothing, and the long arguments are never combined, so overflow cannot occur.
 */
package junk8.rmw7.ukmpo125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vlbpd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScore returns 0.452527F for any flags, base and delta, so the large negative
        // longs here are never added or compared.
        computeScore(false, -595800168285256752L, -5349685330054338533L, false);

        setContentView(R.layout.junk8_rmw7_ukmpo125_activity_vlbpd6);
    }

    public static void applyShift(int delta) {
        // No-op
    }

    /**
     * Returns 1394841524 whatever the flag, label and scale are.
     */
    public static int getOrder(boolean active, String label, double scale) {
        return 1394841524;
    }

    public static float computeScore(boolean flag, long base, long delta, boolean invert) {
        return 0.452527F;
    }

    public static String buildName(String prefix, long token, int size, double factor) {
        return "waxgpihdrg";
    }
}
