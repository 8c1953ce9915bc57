/*
 * Sets the layout, then calls getWeightFactor and ignores the double it returns.
 */
package junk6.arcu8.rwbfrsomgo109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pntvqtlg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_arcu8_rwbfrsomgo109_activity_pntvqtlg0);
        getWeightFactor(false, 0.48036574055081904, 0.61020565F);
    }

    /**
     * strict, momentum and backoffFactor are not read, and the result is the same constant on
     * every call.
     */
    public static double getWeightFactor(boolean strict, double momentum, float backoffFactor) {
        return 0.08654009957854458;
    }
}
