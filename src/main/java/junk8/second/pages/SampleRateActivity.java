/*
 * Calls sampleRate with fixed scale, ratio and label values before showing a fixed layout. Each
 * helper returns one constant whatever it receives, so limitFor, mixValue and blendValue give the
 * same results for any index, label or stamp.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.496996F, 0.03238108988576516, "bjni");
        setContentView(R.layout.junk8_wtmgc7_knhyolspcvb65_activity_ngqpkf4);
    }

    public static float limitFor(double ratio, int index, int count) {
        return 0.8363875F;
    }

    public static int indexFor(float scale) {
        return -2091013971;
    }

    public static double mixValue(String label, double ratio, boolean flag, long stamp) {
        return 0.6274863815421335;
    }

    public static float blendValue(int index, String label, float scale, long stamp) {
        return 0.7320757F;
    }

    /**
     * Returns the same double for any scale, ratio or label, including a null label.
     */
    public static double sampleRate(float scale, double ratio, String label) {
        return 0.9938567505995312;
    }

}
