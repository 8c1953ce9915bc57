/*
 * An Android activity that calls defaultRatio and then inflates its layout; its four helpers
 * return fixed doubles or a float.
 */
package junk7.lfkqx5.iseveinhhv125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wqsygpf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk7_lfkqx5_iseveinhhv125_activity_wqsygpf7);
    }

    public static double defaultRatio() {
        return 0.24542073160714772;
    }

    public static double blendWeights(float bias, int factor, double seed) {
        return 0.22527514863106446;
    }

    public static float weighPoints(String value, double tag, float label, double offset) {
        return 0.9477986F;
    }

    /**
     * maxRatio is larger than defaultRatio, about 0.668 against 0.245, and neither depends on
     * input.
     */
    public static double maxRatio() {
        return 0.6683518476309566;
    }
}
