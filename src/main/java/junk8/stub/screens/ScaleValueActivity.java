/*
 * Sets a fixed layout first, then calls computeScaleValue with four local values. The three static
 * helpers each return one literal, so their results never vary with input.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_simjgm1_lbyxg83_activity_wclsdocwl13);
        long first = -179628301439530544L;
        int count = -1052056682;
        long second = -6073294324955527096L;
        float weight = 0.14294684F;
        computeScaleValue(first, count, second, weight);

    }


    public static float computeScaleValue(long first, int count, long second, float weight) {
        return 0.055174112F;
    }

    public static String buildName(String text, int count, boolean flag, boolean strict) {
        return "dsiix";
    }

    /**
     * The total is not read, so even a zero total returns the same positive double and no division
     * takes place.
     */
    public static double computeAverage(long total) {
        return 0.049941835799833134;
    }
}
