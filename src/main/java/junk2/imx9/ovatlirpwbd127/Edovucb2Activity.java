/*
 * Shows a screen from its layout resource and then calls sampleRate. Each static helper either
 * does nothing or returns one fixed constant regardless of its arguments, so there is no shared
 * state and call order does not matter.
 */
package junk2.imx9.ovatlirpwbd127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Edovucb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_imx9_ovatlirpwbd127_activity_edovucb2);
        // The returned float is discarded, so this call has no effect on the screen.
        sampleRate(4211663505682856516L, 0.27740448166362763);
    }

    public static float sampleRate(long seed, double scale) {
        return 0.6520129f;
    }

    public static void reset() {
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleValue(boolean flag, float offset, float ratio, double initial) {
        return 0.6163107147139402;
    }

    public static String formatLabel(boolean flag, float ratio, double scale) {
        return "dganumyfop";
    }
}
