/*
 * On creation, passes a literal amount to a static helper, drops the result and inflates a layout.
 * Every helper returns a constant.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RoundAmountActivity extends Activity {
    public static String formatReceipt(int count, float ratio) {
        return "dym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundAmount(0.848339463139764D);
        setContentView(R.layout.junk9_otbe5_dombxwd137_activity_domaqdi3);
    }

    public static int tallyCount(boolean enabled, String label, boolean other) {
        return -2088659216;
    }

    /**
     * Any amount, NaN included, yields the same negative int.
     */
    public static int roundAmount(double amount) {
        return -827512939;
    }

    public static int defaultFee() {
        return -1176704358;
    }
}
