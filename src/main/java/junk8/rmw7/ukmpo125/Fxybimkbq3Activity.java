/*
 * Activity that inflates its own layout when created and then calls computeCode. Every static
 * helper here returns a fixed literal and reads none of its parameters, so no result depends on
 * input and no state is shared between calls.
 */
package junk8.rmw7.ukmpo125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fxybimkbq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rmw7_ukmpo125_activity_fxybimkbq3);
        // This runs after the layout is set. computeCode ignores its seed, so this call yields
        // -1849090364 for any argument.
        computeCode(-1485731381);
    }

    public static int computeCode(int seed) {
        return -1849090364;
    }

    public static String buildLabel(int seed, int extra) {
        return "iuxy";
    }

    /**
     * Returns 0.5725383F whatever the limit, multiplier or label, and a null label is never
     * touched.
     */
    public static float scaleFactor(int limit, float multiplier, String label) {
        return 0.5725383F;
    }

    public static int measureIndex(double elapsed, int index, double average) {
        return -2064906010;
    }
}
