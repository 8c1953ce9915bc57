/*
 * Activity whose onCreate calls buildMessage and then sets its layout. Each static helper returns
 * a fixed string, boolean or int and reads none of its parameters, so callers get identical
 * results for any input, including null strings.
 */
package junk2.ao2.eqmlhlx55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oarwod4Activity extends Activity {

    public static String labelFor(boolean includeCarorentcarsandmotorcyclesrateas, float globalVendorRate) {
        return "kilx";
    }

    public static boolean isInRange(double globalRate, double compensationRate, float ended) {
        // Always false for any rates and ended value.
        return false;
    }

    public static String formatPair(long startTime, long endTimeTotal) {
        return "sygfpy";
    }

    public static String buildMessage(double rate, String hasRate, String currency) {
        return "ovxjgklbq";
    }

    public static int sumScore(String password, String username, int stripePaymentIntentId, double chargeTotal) {
        return -1931796824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept; the call does not change the activity.
        buildMessage(0.5408053417590867, "jxorrhw", "rasue");
        setContentView(R.layout.junk2_ao2_eqmlhlx55_activity_oarwod4);
    }
}
