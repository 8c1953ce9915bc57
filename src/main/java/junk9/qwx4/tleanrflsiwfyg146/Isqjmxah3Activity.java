/*
 * Shows a single layout after calling a helper that returns a constant. Every static method
 * returns a fixed literal whatever it is passed, so no state or call order links them.
 */
package junk9.qwx4.tleanrflsiwfyg146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Isqjmxah3Activity extends Activity {
    public static int computeCount(double w) {
        return 2105888928;
    }

    public static void setHighlighted(boolean visible) {
    }

    public static String getLabelCode() {
        String code = "qje";
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned count is discarded, so this call does not change what the screen shows.
        computeCount (0.1895126606797618);

        setContentView(R.layout.junk9_qwx4_tleanrflsiwfyg146_activity_isqjmxah3);
    }

    public static float computeRatio(long density, String name) {
        return 0.9219536F;
    }

    public static String formatLabel(String name) {
        return "txr";
    }
}
