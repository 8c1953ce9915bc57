/*
 * A screen that sets its content view in onCreate and offers static scan helpers that ignore their
 * arguments; each helper either returns a fixed literal or has an empty body, so no helper reads
 * or changes shared state.
 */
package junk4.vkd1.qncxf5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Festmjoq7Activity extends Activity {
    public static void logScanEvent(String eventName, double value) {
    }

    public static String buildScanLabel(double value, double multiplier, String tag, boolean isActive) {
        return "cceakio";
    }

    public static float computeScanRatio(long value, long baseline, int divisor) {
        return 0.4658813F;
    }

    public static void resetScanSetup() {
    }

    public static void applyScanThreshold(int milliseconds, float percentage, float multiplier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vkd1_qncxf5_activity_festmjoq7);
        // Called after the view is set; whatever the arguments, the helper yields the same fixed
        // string.
        buildScanLabel(0.15191984815787707, 0.3331524952594558, "lhqc", false);
    }
}
