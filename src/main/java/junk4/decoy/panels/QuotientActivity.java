/*
 * Screen that calls computeQuotient before inflating its layout; the three static helpers return
 * fixed long or double constants and none reads its argument.
 */
package junk4.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class QuotientActivity extends Activity {

    /**
     * Returns the same long for any input, including negative values.
     */
    public static long computeShare(long input) {
        return 1234216246068612015L;
    }

    public static long computeStamp(float factor, double range) {
        return 1943921961376993577L;
    }

    public static double computeQuotient(double rate) {
        return 0.7404037936054154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuotient(0.47507044940325194);

        setContentView(R.layout.junk4_dohu4_sqbtfyaenyulq11_activity_wqojjbf4);

    }

}
