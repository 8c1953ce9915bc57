/*
 * Inflates a single layout on creation. The static helpers return fixed values and ignore every
 * parameter, so a zero or negative denominator in computeRatio causes no division error.
 */
package junk0.ins5.vnmkppvioim125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dkysvl0Activity extends Activity {

    public static double computeRatio(double numerator, double denominator, String unit, String type) {
        return 0.22241751882108363;
    }

    public static double computeOffset(float rate, double quantity) {
        return 0.6382124294707325;
    }

    public static String buildLabel(float x, long y, int z) {
        return "iemmqgdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. Because buildLabel only returns a constant string, moving
        // it after the layout call would not change the screen.
        buildLabel(0.94235367F, 8316280255078920817L, -645623077);
        setContentView(R.layout.junk0_ins5_vnmkppvioim125_activity_dkysvl0);
    }
}
