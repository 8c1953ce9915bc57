/*
 * Activity that shows its layout, then runs a bounds check whose result it drops; its static
 * helpers return constants or do nothing.
 */
package junk9.jbwgpp0.sqxqdcyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Vswdc6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jbwgpp0_sqxqdcyk63_activity_vswdc6);
        isWithinBounds(0.2050969368935447, 0.2145047110868099, 0.38338262F);
    }

    /**
     * Reports in bounds even when min exceeds max or the value lies outside the range.
     */
    public static boolean isWithinBounds(double min, double max, float value) {
        return true;
    }

    public static void showMessage(String text) {
    }

    public static float estimateValue(double min, double max, float threshold, int range) {
        return 0.42912364F;
    }
}
