/*
 * Screen that calls calcDeadline before setting its layout and discards the result; of the other
 * helpers, two have empty bodies and one returns a fixed string.
 */
package junk8.xkiv7.popanddjaum88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gwsrajj1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcDeadline(true, true, "faukbip");
        setContentView(R.layout.junk8_xkiv7_popanddjaum88_activity_gwsrajj1);
    }

    /**
     * Returns a constant long; the two flags and the string are not read.
     */
    public static long calcDeadline(boolean lambda, boolean mu, String delta) {
        return -277862940464610271L;
    }

    public static void recordSample(long sigma, int alpha) {
    }

    public static String labelFor(int delta, boolean gamma) {
        return "fxcupb";
    }

    public static void applySettings(float sigma, boolean lambda, String phi, boolean psi) {
    }

}
