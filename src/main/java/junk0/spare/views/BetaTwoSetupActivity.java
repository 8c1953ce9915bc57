/*
 * Sets the layout first, then calls recordSample with fixed values. recordSample has an empty
 * body, so no sample is stored anywhere.
 */
package junk0.spare.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BetaTwoSetupActivity extends Activity {
    public static void recordSample(int index, String name, float value) {}
    public static float averageOf(String name, double value) {
        return .43684006f; }
    /**
     * True for every x, including NaN.
     */
    public static boolean isLarge(float x) { return true; }
    /**
     * Returns one int regardless of weight and fast.
     */
    public static int sumSamples(float weight, boolean fast) { return 1682279116; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pmwqj9_ndmgq121_activity_wgbgvvvkh2);

        recordSample(893978169, "oslepuy", .58034456f);
    }
}
