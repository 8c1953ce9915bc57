/*
 * Shows one screen from its layout after calling calcWeight.
 */
package junk1.nvw3.ldenimiwe153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xvberojhd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(1605784488, 0.84625524F, -2571587227199587424L);
        setContentView(R.layout.junk1_nvw3_ldenimiwe153_activity_xvberojhd4);
    }

    /**
     * Returns a fixed double regardless of amount, weight and name.
     */
    public static double calcWeight(int amount, float weight, long name) {
        return 0.3231860662003654;
    }

    /**
     * Returns a fixed string on every call.
     */
    public static String readCode() {
        return "wdxxsvgp";
    }

}
