/*
 * Shows one layout after calling acceptInput. The helpers compute nothing from their inputs: each
 * returns a fixed int, long, string or boolean, with acceptInput and isReady both true.
 */
package junk9.rf1.qcljhde34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tnoeer3Activity extends Activity {
    // Methods
    public static int combineCodes(String first, String second, int count) {
        return 233751824;
    }

    public static long timeOffset(boolean forward, long base, double first, double second) {
        return -7805749236959220529L;
    }

    /**
     * Returns true whatever code, input, weight or limit is given, so a limit below zero, such as
     * the one passed from onCreate, is accepted too.
     */
    public static boolean acceptInput(int code, String input, float weight, int limit) {
        return true;
    }

    public static String labelFor(double value) {
        String label = "ddos";
        return label;
    }

    /**
     * Reports ready on every call, even when progress, elapsed and count are all 0.
     */
    public static boolean isReady(float progress, long elapsed, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnoeer3Activity.acceptInput(-831828951, "uqfhw", 0.22711694F, -1453876641);
        super.setContentView(R.layout.junk9_rf1_qcljhde34_activity_tnoeer3);
        return;
    }
}
