/*
 * Shows one screen whose content comes entirely from its layout resource, and onCreate calls
 * nothing else in the class.
 */
package junk1.gr0.lcntofruegnp108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cumbkcbap3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gr0_lcntofruegnp108_activity_cumbkcbap3);
    }

    /**
     * Ignores weight and seed and returns the same int on every call.
     */
    public static int computeFlagCode(float weight, double seed) {
        return -1144747053;
    }

}
