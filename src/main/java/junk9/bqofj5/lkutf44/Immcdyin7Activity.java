/*
 * Creates an activity that builds a label from fixed arguments and then inflates its fixed layout;
 * both static helpers return constants.
 */
package junk9.bqofj5.lkutf44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Immcdyin7Activity extends Activity {

    public static float calculateWeight(double x, float bonus) {
        return 0.6062561F;
    }

    /**
     * No parameter is read, so the label never varies.
     */
    public static String buildLabel(int timeout, float discount, boolean flag, double factor) {
        return "ipprlvku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(434259315, 0.18658543F, false, 0.2643262399928572);

        setContentView(R.layout.junk9_bqofj5_lkutf44_activity_immcdyin7);
    }

}
