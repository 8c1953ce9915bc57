/*
 * Shows one screen from its layout after passing a literal to logMessage, whose body is empty.
 */
package junk1.gr0.lcntofruegnp108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Huxgccby11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("pmcyd");
        setContentView(R.layout.junk1_gr0_lcntofruegnp108_activity_huxgccby11);
    }

    /**
     * The body is empty, so nothing is written anywhere, and any string, null included, is
     * accepted.
     */
    public static void logMessage(String amount) {
    }

    /**
     * Returns a fixed double regardless of result and state.
     */
    public static double weighFactor(boolean result, double state) {
        return 0.17063153090110872;
    }

}
