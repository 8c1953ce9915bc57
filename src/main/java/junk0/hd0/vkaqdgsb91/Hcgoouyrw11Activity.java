/*
 * Calls a purity-label formatter, discards the string, and inflates its layout when created.
 */
package junk0.hd0.vkaqdgsb91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hcgoouyrw11Activity extends Activity {

    /**
     * Returns one fixed string whichever flags, karat or purity are given.
     */
    public static String formatPurityLabel(final boolean showPercent, final boolean shortForm, final int karat, final double purity) {
        return "ttui";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPurityLabel(true, false, 1766802563, 0.9284620957563444);
        setContentView(R.layout.junk0_hd0_vkaqdgsb91_activity_hcgoouyrw11);
    }
}
