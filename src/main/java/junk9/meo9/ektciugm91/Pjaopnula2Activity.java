/*
 * An activity that calls computeAmount with fixed arguments before setting its layout; the static
 * helpers share no state.
 */
package junk9.meo9.ektciugm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pjaopnula2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(true, 0.23292093789157198, 0.5987389F, "afbalynkon");
        setContentView(R.layout.junk9_meo9_ektciugm91_activity_pjaopnula2);
    }

    public static double computeAmount(boolean flag, double baseValue, float multiplier, String label) {
        return 0.4609448543514362;
    }

    /**
     * Empty body, so nothing is counted or sent.
     */
    public static void notifyCount(int value) {
    }
}
