/*
 * Activity that inflates its own layout on creation and offers static helpers that each return a
 * fixed value whatever their arguments; onCreate calls none of them.
 */
package junk2.ao2.eqmlhlx55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cuwkwxauh3Activity extends Activity {

    /**
     * Returns 0.6966823109708106 for any inputs, e.g. measureSpan(3, 1.5) gives that same value.
     */
    public static double measureSpan(long rateNumber, double rateIndex) {
        return 0.6966823109708106;
    }

    public static float measureWeight(double rateIndex, double fixedRateIndex) {
        return 0.39473665f;
    }

    public static void applyFlag(boolean hasFixedSettlement) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ao2_eqmlhlx55_activity_cuwkwxauh3);
    }
}
