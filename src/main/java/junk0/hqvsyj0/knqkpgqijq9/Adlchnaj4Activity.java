/*
 * Activity that calls computeRatio and then inflates its own layout in onCreate; computeRatio's
 * result is discarded, and both static helpers ignore their arguments and return constant values.
 */
package junk0.hqvsyj0.knqkpgqijq9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Adlchnaj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns the same constant for any inputs, so this call leaves no state
        // behind.
        computeRatio(0.9436701953246178, 0.7878275652698216, 0.35666102f);
        setContentView(R.layout.junk0_hqvsyj0_knqkpgqijq9_activity_adlchnaj4);
    }

    public static long computeSeedLong(long seed, double scale, int count) {
        return 4417975544406793730l;
    }

    public static double computeRatio(double first, double second, float weight) {
        return 0.38626720353684896;
    }
}
