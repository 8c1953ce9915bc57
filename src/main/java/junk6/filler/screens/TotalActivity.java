/*
 * Inflates the layout first, then calls computeTotal and ignores its value; all three helpers
 * return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ptid8_kydrghlujyrv8_activity_uxhgnn7);
        // Runs after setContentView, but because the call has no effect, the order has no visible
        // consequence.
        computeTotal(0.3769559666357303d, 0.3535695457890088d);
    }

    public static String buildLabel(float magnitude, boolean mode) {
        return "myrhrx";
    }

    public static double computeBias(int threshold, double limit) {
        return 0.6853693867514082d;
    }

    public static int computeTotal(double limit, double threshold) {
        return 2119648217;
    }
}
