/*
 * Sets a layout after one call to quantize. The static helpers share no fields and each returns a
 * fixed constant, so calling them in any order gives the same results.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class QuantizeActivity extends Activity {
    public QuantizeActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        quantize(0.8492970406955638);
        this.setContentView(R.layout.junk6_ra0_ylggggdnha71_activity_oxrbwma1);
    }

    public static float readTemperature() {
        return 0.76477545F;
    }

    /**
     * Returns the same negative long for any start and end, including start greater than end.
     */
    public static long sumRange(int start, int end) {
        return -4669739507319793619L;
    }

    public static float weightFor(boolean flag) {
        return 0.8918178F;
    }

    /**
     * Yields the same negative int for every input, NaN and infinity included.
     */
    public static int quantize(double value) {
        return -1810296589;
    }

    /**
     * Returns false in every case, so a caller looping on it would not retry.
     */
    public static boolean shouldRetry(String reason, boolean flag) {
        return false;
    }
}
