/*
 * Inflates its layout when created and offers static helpers that each return a constant:
 * isExpired reports true for any timestamp, and getRetryLimit returns a fixed positive count.
 */
package junk0.ins5.vnmkppvioim125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ouosdddq6Activity extends Activity {

    public static boolean isExpired(long currentTimestamp) {
        return true;
    }

    public static int getRetryLimit() {
        return 1548665965;
    }

    public static double computeBlend(float strength, float balance, double threshold, boolean mode) {
        return 0.2577019045765956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ins5_vnmkppvioim125_activity_ouosdddq6);
        // The blend result depends on none of the four arguments, so the false mode flag selects
        // no different path.
        computeBlend(0.31387192F, 0.9441164F, 0.42229571801974586, false);
    }
}
