/*
 * Inflates one layout on creation after calling a discount helper whose double result is dropped;
 * every helper returns a fixed constant.
 */
package junk0.fjo7.vhvrygh52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uspmv10Activity extends Activity {

    public static double scaleDiscount(final float rate) {
        return 0.9550068577139841;
    }

    /**
     * The key may be null and the weight any value; neither is read, so the same int is returned.
     */
    public static int pickVariant(final String key, final double weight, final boolean fallback) {
        return 1853176069;
    }

    public static float readVersion() {
        return 0.956947f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDiscount(0.67557013f);
        setContentView(R.layout.junk0_fjo7_vhvrygh52_activity_uspmv10);
    }
}
