/*
 * Screen that inflates its layout, then calls calculateRatio and drops the result; both helpers
 * ignore their arguments and return constants.
 */
package junk1.ynloum4.vbfhwlb38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Euejrluog3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ynloum4_vbfhwlb38_activity_euejrluog3);
        calculateRatio(false, -546538165);
    }

    /**
     * The ratio never depends on update or amount.
     */
    public static double calculateRatio(boolean update, int amount) {
        return 0.13632422454071158;
    }

    public static String formatSummary(float reference, int index) {
        return "pgwpe";
    }
}
