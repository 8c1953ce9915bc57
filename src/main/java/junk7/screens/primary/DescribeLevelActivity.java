/*
 * Shows a screen: onCreate calls describeLevel, then inflates the layout; the static helpers keep
 * no state.
 */
package junk7.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DescribeLevelActivity extends Activity {
    public static void reset(){}

    /**
     * Returns false for every value, label and limit, so no input is ever reported in range.
     */
    public static boolean checkRange(double value, String label, double limit) {
        return false;
    }

    public static String formatCode(int code, float scale) {
        return "aagdhmejon";
    }

    public static String describeLevel(float level) {
        return "edtoygnixx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.9781844f);
        setContentView(R.layout.junk7_bfrwct0_xibeumudqm37_activity_bxysfya0);
    }
}
