/*
 * An activity that calls a boolean helper with false, drops its result, and inflates its layout.
 * The other three static helpers return fixed double, int and float values regardless of input.
 */
package junk6.ottr8.vkqfqckcn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lxyyapfru10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFlag(false);setContentView(R.layout.junk6_ottr8_vkqfqckcn1_activity_lxyyapfru10);
    }

    public static double fixedFraction (int count, String text, double fraction) {
        return 0.6454892244859728;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean fixedFlag (boolean enabled) {
        return false;
    }

    public static int fixedNumber (int count, String text) {
        return 1318685497;
    }

    public static float fixedRatio (long code, double fraction, float ratio, boolean enabled) {
        return 0.3436284F;
    }
}
