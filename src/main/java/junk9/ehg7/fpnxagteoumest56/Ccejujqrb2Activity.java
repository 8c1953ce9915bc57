/*
 * Calls calculateRatio and then inflates its layout in onCreate. calculateRatio returns one fixed
 * double for any flag and strings and performs no arithmetic, so null labels are accepted.
 */
package junk9.ehg7.fpnxagteoumest56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ccejujqrb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRatio(false, "ttnmxft", "hmbbmhjgvg");

        setContentView(R.layout.junk9_ehg7_fpnxagteoumest56_activity_ccejujqrb2);
    }

    public static double calculateRatio(boolean flag, String label, String text) {
        return 0.009873911282818781d;
    }
}
