/*
 * Shows one layout; onCreate calls computeStep once and drops the result, and the other static
 * helpers are not called here. Every helper returns a constant regardless of its arguments and
 * shares no state.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ComputeStepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(-332330254112083239L, 0.2762828F, "lbukww", true);
        setContentView(R.layout.junk4_rjjtbk8_mcenkontl143_activity_pduknm5);
    }

    public static float scaleValue(double factor, long weightVal, long timestamp, boolean strict) {
        return 0.4347359F;
    }

    /**
     * The result does not depend on delay, ratio, label or strict, so a null label is accepted.
     */
    public static int computeStep(long delay, float ratio, String label, boolean strict) {
        return 2094735550;
    }

    public static long loadTimestamp() {
        return -6258242228474148788L;
    }

    public static String formatTag(double code, double delay, String tag) {
        return "xxjum";
    }
}
