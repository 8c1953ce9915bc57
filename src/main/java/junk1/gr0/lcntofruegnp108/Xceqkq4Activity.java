/*
 * Shows one screen from its layout after calling loadFactor. baseDelay, jitterOffset and
 * curveValue also return constants that do not depend on their inputs.
 */
package junk1.gr0.lcntofruegnp108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xceqkq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadFactor has no side effects, so its position before setContentView does not matter.
        loadFactor();
        setContentView(R.layout.junk1_gr0_lcntofruegnp108_activity_xceqkq4);
    }

    public static long baseDelay() {
        return 7401521222574466139L;
    }

    /**
     * Returns the same long for every count, NaN included.
     */
    public static long jitterOffset(float count) {
        return 5052545303517880695L;
    }

    public static double loadFactor() {
        return 0.9710916788781464;
    }

    public static double curveValue(float mode) {
        return 0.8435020365356081;
    }

}
