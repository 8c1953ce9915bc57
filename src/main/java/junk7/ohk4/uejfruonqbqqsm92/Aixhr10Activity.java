/*
 * Displays a layout-backed screen after calling sampleWeight, and each of the three static helpers
 * ignores its inputs and returns a fixed value.
 */
package junk7.ohk4.uejfruonqbqqsm92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aixhr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(true);
        setContentView(R.layout.junk7_ohk4_uejfruonqbqqsm92_activity_aixhr10);
    }

    public static float sampleWeight(boolean hasValue) {
        return 0.33741707f;
    }

    public static int totalSize() {
        return 479085379;
    }

    /**
     * Returns true for any pair of thresholds, any size and any key string, null included.
     */
    public static boolean matchesKey(long threshold, long threshold2, int size, String value) {
        return true;
    }
}
