/*
 * Displays one layout-backed screen after onCreate reads a fixed threshold and discards it. The
 * static helpers keep no state, and each one either returns a literal or does nothing.
 */
package junk8.eud6.rmgrcvfwjlmb58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iocbu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk8_eud6_rmgrcvfwjlmb58_activity_iocbu2);
    }
    public static double readThreshold() {
        return 0.9930746707953289;
    }

    public static void prepareResults() {
    }

    /**
     * Neither double is read, so any pair, including NaN, yields the same label.
     */
    public static String buildResultLabel(double first, double second) {
        String buildResultLabel = "tpplkjdu";
        return buildResultLabel;
    }
}
