/*
 * Inflates its layout in onCreate, then calls resolveCode with literal arguments and drops the
 * result. Both static helpers return constants and touch no state.
 */
package junk5.pwfuf6.nwpujdgjald109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Knqfl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pwfuf6_nwpujdgjald109_activity_knqfl5);

        resolveCode(0.5059382F, "dynbmdih", "sjnroaisu");
    }

    public static int resolveCode(float offset, String prefix, String track) {
        return 1018916583;
    }

    /**
     * Yields the same double for every offset and freq.
     */
    public static double measureRatio(float offset, long freq) {
        return 0.30575395978612874;
    }
}
