/*
 * Shows one screen by inflating a single layout after calling label, which returns a fixed string.
 * The other static helpers also return constants and read none of their parameters.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Placeholder3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk3_qs7_pujmd34_activity_jxadllaax3);
    }

    /**
     * Yields true for every combination of enabled, ratio and scale, so no input can make this
     * check fail.
     */
    public static boolean accepts(boolean enabled, double ratio, float scale) {
        return true;
    }

    public static float scaleFor(boolean first, long stamp, float base, boolean second) {
        return 0.4040786F;
    }

    public static long seedFor(long first, long second, String text) {
        return 1176959091021047280L;
    }

    public static String label() {
        return "vpnl";
    }
}
