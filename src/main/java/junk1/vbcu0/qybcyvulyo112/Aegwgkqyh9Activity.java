/*
 * Activity whose onCreate calls baseOffset and then inflates its layout. The five static helpers
 * share no state. Each returns one fixed literal whatever its arguments, so isWithinRange is false
 * for every value.
 */
package junk1.vbcu0.qybcyvulyo112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aegwgkqyh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // baseOffset only returns a constant, so calling it before setContentView prepares nothing
        // for the layout.
        baseOffset();

        setContentView(R.layout.junk1_vbcu0_qybcyvulyo112_activity_aegwgkqyh9);
    }

    public static float scaleFactor(double normalized, int power, long maxVal) {
        return 0.40163285f;
    }

    public static float blendWeight(boolean enabled, float fallback) {
        return 0.42199153f;
    }

    public static boolean isWithinRange(float value) {
        return false;
    }

    public static float dampingRate(boolean enabled) {
        return 0.7197925f;
    }

    public static float baseOffset() {
        return 0.2982006f;
    }
}
