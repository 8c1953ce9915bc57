/*
 * Mixes two levels in onCreate, does not keep the result, and shows this activity's layout. Its
 * three static helpers ignore their arguments and return constants.
 */
package junk8.kdwved4.yrwndipvilst36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wobxkxxus0Activity extends Activity {
    public static long pickKey(boolean flag, String first, String second, double ratio) {
        return -3295294918342517177L;
    }
    public static double sampleRate(boolean flag, long seed) {
        return 0.5897473431712135;
    }
    /**
     * Returns the same double for any pair of levels, so mixLevels(0.0, 1.0) and mixLevels(1.0,
     * 0.0) give equal results.
     */
    public static double mixLevels(double left, double right) {
        return 0.9831519850272471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.860175114020932, 0.6305121572604061);
        setContentView(R.layout.junk8_kdwved4_yrwndipvilst36_activity_wobxkxxus0);
    }
}
