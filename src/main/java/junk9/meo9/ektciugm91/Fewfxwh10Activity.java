/*
 * An activity that calls calculateRatio with fixed arguments before setting its layout; every
 * static helper returns a constant and none touches shared state.
 */
package junk9.meo9.ektciugm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fewfxwh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(true, 0.6510458F, 0.3627203669047858);
        setContentView(R.layout.junk9_meo9_ektciugm91_activity_fewfxwh10);
    }

    /**
     * The result does not depend on flag1, threshold or rate.
     */
    public static float calculateRatio(boolean flag1, float threshold, double rate) {
        return 0.04684168F;
    }

    public static double getThreshold() {
        return 0.837886623816056;
    }

    public static String formatStatus(boolean flag1, boolean flag2) {
        return "uuxl";
    }
}
