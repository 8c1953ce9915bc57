/*
 * Calls computeFactor once and then shows a fixed layout. Both static helpers return constants and
 * keep no state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FactorActivity extends Activity {
    /**
     * Scale and flag are ignored, and the result is the same negative long every time.
     */
    public static long readCounter(float scale, boolean flag) {
        return -5698563331859096583L;
    }

    /**
     * Returns this double for any radius, including zero or NaN.
     */
    public static double computeFactor(double radius) {
        return 0.07870257159410898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.7744720011808067);
        setContentView(R.layout.junk3_pxvom9_kwjubvgbpmvvvg33_activity_leubplcrg2);
    }

}
