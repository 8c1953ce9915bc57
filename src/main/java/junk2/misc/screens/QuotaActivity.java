/*
 * Sets a layout on creation after building a seed that is not kept; each static helper returns a
 * constant independent of its parameters.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class QuotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed(0.4303689262023177, 0.6173268934877032, true, true);
        setContentView(R.layout.junk2_ftl7_lmgnhlq119_activity_vydmorky11);

    }

    public static long buildSeed(double speed, double timing, boolean normalize, boolean mirror) {

        return 8430413834996687317L;
    }

    public static boolean validateEntry(long sequence, String label, double scale, long expected) {

        return false;
    }

    /**
     * Any payload, even null or empty, gives the same result because it is never read.
     */
    public static double parseQuota(String payload) {

        return 0.49726822255493985;
    }
}
