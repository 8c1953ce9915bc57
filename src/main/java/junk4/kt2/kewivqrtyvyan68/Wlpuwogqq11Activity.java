/*
 * Activity that calls computeDiscount and then shows its layout; its three static helpers return
 * constants without reading any input.
 */
package junk4.kt2.kewivqrtyvyan68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wlpuwogqq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        computeDiscount();
        setContentView(R.layout.junk4_kt2_kewivqrtyvyan68_activity_wlpuwogqq11);
    }

    public static double computeDiscount() {
        return 0.4700185352239614d;
    }
    public static int countRows(int version) {
        return 882127572;
    }
    /**
     * A null or empty suffix gives the same price.
     */
    public static double parsePrice(String suffix) {
        return 0.09405814058301021d;
    }
}
