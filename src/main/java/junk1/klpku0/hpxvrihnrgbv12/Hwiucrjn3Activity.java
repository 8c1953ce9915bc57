/*
 * Inflates a fixed layout on creation; every helper ignores its inputs, so gateOpen and matchLabel
 * always return false and the numeric helpers return constants.
 */
package junk1.klpku0.hpxvrihnrgbv12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hwiucrjn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchLabel answers false for any level, ratio and label, and the answer is discarded
        // before the layout is set.
        matchLabel(0.3347649F, 0.9930028419096916, "psfwsmvfu");
        setContentView(R.layout.junk1_klpku0_hpxvrihnrgbv12_activity_hwiucrjn3);
    }

    public static int indexFor(double value) {
        return 1665638206;
    }

    public static double midpoint() {
        return 0.28598030113887096;
    }

    public static boolean gateOpen(float level, long stamp, boolean flag) {
        return false;
    }

    public static void pulseEvent(float level, long stamp) {
        return;
    }

    public static boolean matchLabel(float level, double ratio, String label) {
        return false;
    }
}
