/*
 * Inflates a fixed layout on creation. Separately, three static decay helpers each return a
 * constant whatever their inputs.
 */
package junk9.hvdk1.npjpsqeatc12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qiegcpdm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hvdk1_npjpsqeatc12_activity_qiegcpdm0);
    }


    public static double decayStep(String a, String query, boolean exclude, double baseRate) {
        return 0.051878679973994646;
    }

    public static float rateFactor(int target, double initial, String query) {
        return 0.22911352F;
    }

    /**
     * A null query or a zero initial value gives the same double.
     */
    public static double decayRate(double initial, String query) {
        return 0.8495536875411632;
    }

}
