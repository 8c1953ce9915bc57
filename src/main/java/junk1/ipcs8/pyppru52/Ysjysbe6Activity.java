/*
 * On creation calls a helper that returns a fixed double, drops the result and sets one fixed
 * layout; the remaining helpers also return constants or do nothing.
 */
package junk1.ipcs8.pyppru52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ysjysbe6Activity extends Activity {

    /**
     * Produces the same double for every level and factor, so the call made in onCreate has no
     * visible effect.
     */
    public static double estimateWeight(boolean enabled, int level, double factor) {
        return 0.6305966093554175d;
    }

    public static void toggleVisibility(boolean enabled) {
    }

    public static int lookupCount(String label, double ratio, long stamp, double ratio2) {
        return -1630068680;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(false, 274022723, 0.49504952282892956d);
        setContentView(R.layout.junk1_ipcs8_pyppru52_activity_ysjysbe6);
    }
}
