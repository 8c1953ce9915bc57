/*
 * Activity that inflates its layout and then calls deriveSeed; every helper returns a hard-coded
 * result, so none depends on its arguments or on earlier calls.
 */
package junk0.ptk8.cafrmn77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kjuisr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ptk8_cafrmn77_activity_kjuisr10);
        deriveSeed(997869141, "chdn", false);
    }

    public static long deriveSeed(int seed, String label, boolean enabled) {
        return 4174030170207200889L;
    }

    public static String describeMode(boolean strict, boolean ignoreCase) {
        return "wcgexcmyru";
    }

    public static long measureSpan(double value) {
        return 8743490206891666208L;
    }

    /**
     * Reports false for every range, even when start equals end and inclusive is set.
     */
    public static boolean isValidRange(int start, int end, boolean inclusive) {
        return false;
    }
}
