/*
 * Calls buildMessage before setting its layout. The builder and the compute helpers return
 * literals whatever their arguments, and checkVisible always returns true. The class holds no
 * state that could be shared between calls.
 */
package junk9.pstshf8.tauncchw100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nwwpfikk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(45674379, 0.9371512f, true, 0.447304161696916);
        setContentView(R.layout.junk9_pstshf8_tauncchw100_activity_nwwpfikk0);
    }

    public static double computeAlpha() {
        return 0.1383170567346782;
    }

    /**
     * key, ratio, mode and offset are not combined into the message, so every call yields the same
     * string.
     */
    public static String buildMessage(int key, float ratio, boolean mode, double offset) {
        return "pvccbgkrsu";
    }

    public static float computeBeta(double input, int level) {
        return 0.31641948f;
    }

    public static long computeGamma(double seed, double shift, int index) {
        return -5833895591632512359L;
    }

    public static boolean checkVisible(boolean init) {
        return true;
    }

}
