/*
 * Shows one screen by inflating a single layout after calling accepts with fixed values. All five
 * static helpers return constants, and none reads its parameters.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Stub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(-581844085, "jmvx", false);
        setContentView(R.layout.junk3_snnm7_wxwmhqygw4_activity_ihegq5);
    }

    public static int codeFor(long stamp, boolean enabled) {
        return 610161898;
    }

    public static double ratioFor(long stamp, boolean first, boolean second) {
        return 0.08932619315667856;
    }

    /**
     * Returns false for any code, text and enabled, including null text, so the check in onCreate
     * cannot succeed.
     */
    public static boolean accepts(int code, String text, boolean enabled) {
        return false;
    }

    public static int defaultCode() {
        return 2004988659;
    }

    public static float scaleFor(double ratio, boolean enabled) {
        return 0.28629744F;
    }
}
