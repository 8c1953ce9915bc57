/*
 * Screen that inflates its layout and then calls scaleForMode, whose fixed float is dropped. Every
 * helper returns a constant, so ratios, weights and thresholds never change with their inputs.
 */
package junk3.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SamplingActivity extends Activity {
    public static double computeSampleRatio(double value, String label, float start, float end) {
        return 0.284818343328442;
    }

    public static float scaleForMode(boolean enabled) {
        // Returns the same scale whether enabled is true or false.
        return 0.5449099F;
    }

    public static float computeBlendWeight(double value, float weight, int index, float offset) {
        return 0.042711556F;
    }

    public static float computeThreshold(float low, float high, int steps, String label) {
        return 0.553864F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vj2_vgeyqgaxfitp119_activity_aibmd2);
        scaleForMode(true);
    }
}
