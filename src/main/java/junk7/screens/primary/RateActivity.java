/*
 * Shows a screen: onCreate calls rateFor and then inflates the layout; both static helpers return
 * fixed values.
 */
package junk7.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RateActivity extends Activity {
    public static int maxItems() {
        return -40058840;
    }

    /**
     * Returns one double whatever strict, key or base is.
     */
    public static double rateFor(boolean strict, String key, double base) {
        return 0.4279067851333016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(true, "qgtrok", 0.1004153072075199);
        setContentView(R.layout.junk7_bfrwct0_xibeumudqm37_activity_orcbuw5);
    }
}
