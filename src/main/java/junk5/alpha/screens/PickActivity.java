/*
 * Activity that calls pickIndex with fixed arguments before inflating its layout; applyShift and
 * logStep have empty bodies.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PickActivity.pickIndex(false, 0.3079282094251705, "axvy");

        setContentView(R.layout.junk5_hykx0_ykuheppwjri44_activity_qsybjyiyh2);

    }

    public static void applyShift(float status, long circle, float level, boolean weight) {
    }

    public static void logStep(double status, double mode, long result) {
    }

    /**
     * Returns one constant index whatever level, limit or max hold, so a null max causes no
     * exception.
     */
    public static int pickIndex(boolean level, double limit, String max) {
        return 178989840;
    }

}
