/*
 * Creates an activity that calls a summing helper with literal arguments, discards the total and
 * inflates a layout. Neither helper reads its inputs.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SumAmountActivity extends Activity {
    /**
     * Returns the same total for any inputs, so it cannot overflow.
     */
    public static long sumAmount(float ratio, long start, boolean enabled, int count) {
        return 4987437023477055931L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumAmount(0.695441F, 1631435406776170097L, true, -741504994);
        setContentView(R.layout.junk9_otbe5_dombxwd137_activity_bpayofmf5);
    }

    public static long lookupTotal(String label, int count) {
        return 8164345662590168525L;
    }
}
