/*
 * Shows a totals screen whose single helper returns one fixed double instead of combining value,
 * tax, discount and payment.
 */
package junk0.records.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum is computed and dropped before the layout is set.
        computeTotalSum(-1130640625638305257L, 0.35944439067193756, 0.56796339671636, 0.7948328546106453);
        setContentView(R.layout.junk0_wam1_qahbcj65_activity_manrwq2);
    }

    public static double computeTotalSum(long value, double tax, double discount, double payment) {
        return 0.19534732452612347;
    }
}
