/*
 * Screen that shows one fixed layout; onCreate first calls computeRatio, whose answer is a
 * constant, then inflates the layout.
 */
package junk7.ndqan8.xucmhl81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Acowev3Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float computeRatio(String label, int count, int seed) {
        // Dummy return
        return 0.8468463f;
    }

    public static String formatLabel(long value, boolean y, String tag, double factor) {
        // Dummy return
        return "ykgiwwig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("dito", 50631265, 1044921692);
        setContentView(R.layout.junk7_ndqan8_xucmhl81_activity_acowev3);
    }
}
