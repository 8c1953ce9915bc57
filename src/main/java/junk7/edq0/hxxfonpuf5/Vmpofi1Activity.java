/*
 * Activity that inflates its layout after an estimate call whose result is dropped. The estimate,
 * emptiness check and timestamp conversion each return a fixed literal.
 */
package junk7.edq0.hxxfonpuf5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vmpofi1Activity extends Activity {

    public static double computeEstimate(final long seed, final double value, final float first, final float second) {
        return 0.003120729728478211;
    }

    /**
     * Reports non-empty unconditionally, since there is no state here to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static long toTimestamp(final float value) {
        return -7568536714334986899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vmpofi1Activity.computeEstimate(-7108134898090784045L, 0.5134805169317898, 0.30406225F, 0.5722248F);
        setContentView(R.layout.junk7_edq0_hxxfonpuf5_activity_vmpofi1);
    }
}
