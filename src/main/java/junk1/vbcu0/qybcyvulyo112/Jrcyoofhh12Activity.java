/*
 * Activity that inflates its layout and then calls thresholdValue, keeping nothing from it. Each
 * helper returns a literal whatever the arguments, except flushBuffer, which does nothing.
 */
package junk1.vbcu0.qybcyvulyo112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jrcyoofhh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_vbcu0_qybcyvulyo112_activity_jrcyoofhh12);
        // This runs after setContentView, but swapping the two lines would not change behaviour
        // because thresholdValue has no side effects.
        thresholdValue();


    }

    /**
     * Returns true for every weight and cutoff, including NaN.
     */
    public static boolean isAllowed(float weight, double cutoff) {
        return true;
    }

    public static float weightFor(float ratio, boolean isDefault, String fallback) {
        return 0.6454097f;
    }

    public static double thresholdValue() {
        return 0.8561806630703607d;
    }

    public static int mixSeed(long a, long b, float salt, float weight) {
        return -1427317013;
    }

    public static void flushBuffer(long limit) {
    }
}
