/*
 * Displays one screen; onCreate calls isAllowed with a min below max, discards the result and sets
 * the layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.2525878962521889, 0.7449685101398795, "ndm");
        setContentView(R.layout.junk6_tm8_bklglxidfivj45_activity_jvpnlgg7);
    }

    /**
     * Returns true without comparing anything, so inverted bounds or a null key still pass.
     */
    public static boolean isAllowed(double min, double max, String key) {
        return true;
    }

    public static String describeRange(float invVal, double multiplier) {
        return "veljunvfiw";
    }

    /**
     * Empty body: there is no state to reset.
     */
    public static void resetState() {
    }

    public static String describeStatus(float a, float b) {
        return "eqjr";
    }
}
