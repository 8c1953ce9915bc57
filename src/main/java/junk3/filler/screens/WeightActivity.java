/*
 * Reads a weight and then shows a fixed layout. readWeight and computeRatio return literals, and
 * applyMargin is empty.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {
    /**
     * Returns the same float on every call; the value is not stored in a field.
     */
    public static float readWeight() {
        return 0.9459718F;
    }

    public static double computeRatio() {
        return 0.3940614761272697;
    }

    /**
     * The body is empty, so any radius, including negative values, has no effect.
     */
    public static void applyMargin(float radius) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_pxvom9_kwjubvgbpmvvvg33_activity_desdbaqek4);
    }

}
