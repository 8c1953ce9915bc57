/*
 * An activity that calls a static helper returning a fixed double before inflating its layout.
 * Three more static helpers return a constant float, return a constant int, or do nothing.
 */
package junk6.ottr8.vkqfqckcn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ygmogu9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFraction(false, 0.7303751F);setContentView(R.layout.junk6_ottr8_vkqfqckcn1_activity_ygmogu9);
    }

    public static double fixedFraction (boolean enabled, float ratio) {
        return 0.6405305582532042;
    }

    public static float fixedRatio (long code) {
        return 0.15448934F;
    }

    /**
     * None of the three parameters is read, so any text, null included, is accepted.
     */
    public static void doNothing (String text, int first, int second) {
    }

    public static int fixedNumber () {
        return -2050888703;
    }
}
