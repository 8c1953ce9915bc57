/*
 * Displays one fixed layout. The static helpers ignore their parameters and return constants,
 * except refresh, which is empty. onCreate calls weightFactor with literal arguments before
 * setContentView and discards the float.
 */
package junk8.humtac7.qrlawakjmwtmw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xlmniydau1Activity extends Activity {

    /**
     * Returns one fixed long regardless of code, steps, base or noise.
     */
    public static long computeDelay(String code, int steps, double base, float noise) {
        return 3088638226489557917L;
    }

    public static String labelFor(float hue, int steps, boolean rev) {
        return "ickfcn";
    }

    public static float weightFactor(boolean visible, double intensity, boolean promoted, float hue) {
        return 0.5633881f;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(false, 0.11383422269547872d, true, 0.36663008f);
        setContentView(R.layout.junk8_humtac7_qrlawakjmwtmw105_activity_xlmniydau1);
    }
}
