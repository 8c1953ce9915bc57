/*
 * Sets the layout and then calls the empty logging helper; the suffix, wrap and slot helpers
 * return constants, so prefixes, limits, depths and scales never alter their results.
 */
package junk2.fl1.ptfklrbab118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ykuyje8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fl1_ptfklrbab118_activity_ykuyje8);
        logMessage(0.118496835F, -1244260763, "nbr", -1386998724);
    }

    public static String suffixFor(String prefix, double scale, float factor) {
        return "qnknikfxe";
    }

    public static double wrapValue(float limit, double depth, boolean enabled, double scale) {
        return 0.7033160755246975d;
    }

    /**
     * Yields a negative int, below the value returned by maxSlots.
     */
    public static int minSlots() {
        return-1786799223;
    }

    public static int maxSlots() {
        return 1055627548;
    }

    public static void logMessage(float limit, int samples, String prefix, int count) {
    }
}
