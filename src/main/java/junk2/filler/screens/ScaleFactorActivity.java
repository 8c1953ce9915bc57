/*
 * Inflates one fixed layout on creation after calling scaleFactor; each helper returns a fixed
 * value without reading its parameters, so results never vary between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleFactorActivity extends Activity {

    /**
     * Returns false for every limit, so callers branching on it always take the false path.
     */
    public static boolean isThreshold(float limit) {
        return false;
    }

    public static double scaleFactor(String name) {
        return 0.4897749450780101;
    }

    public static float blendWeight(float alpha, double ratio) {
        return 0.24142337f;
    }

    public static int pickIndex(float weight, String label, boolean enabled) {
        return 744126133;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("aovc");
        setContentView(R.layout.junk2_yifeeh1_qrqbxohii24_activity_klejuwho4);
    }
}
