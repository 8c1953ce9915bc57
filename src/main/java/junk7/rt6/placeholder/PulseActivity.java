/*
 * Shows a layout-backed screen; its static helpers ignore their arguments, returning fixed
 * literals or, for pulse, doing nothing. onCreate calls scaleFactor and discards the value before
 * setting the content view.
 */
package junk7.rt6.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PulseActivity extends Activity {
    public static String summaryText() {
        return "wgsfhyvj";
    }

    /**
     * Yields true for every input, including zero or negative opacity.
     */
    public static boolean isVisible(double opacity, long time, int layer, float level) {
        return true;
    }

    public static float scaleFactor(double zoom, int steps) {
        return 0.53400433F;
    }

    public static void pulse(long duration, float strength, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.38977791556943253, 898666798);
        setContentView(R.layout.junk7_rt6_ghysseufmcds143_activity_yjlgei0);
    }
}
