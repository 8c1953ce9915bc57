/*
 * Displays one layout: onCreate calls the base setup, then computeRate, then setContentView. The
 * helpers return fixed values that do not depend on their arguments.
 */
package junk1.bdk6.nkgipunpnp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Burgj0Activity extends Activity {

    public static double computeRate(final float elapsed, final boolean proportional) {
        return 0.7434869081156913;
    }

    public static int hashKey(final long id) {
        return 607991249;
    }

    /**
     * Returns false for any value, baseline, direction and margin, NaN inputs included.
     */
    public static boolean isStable(final double value, final float baseline,
                                   final boolean checkAbove, final float margin) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.09092224F, true);
        setContentView(R.layout.junk1_bdk6_nkgipunpnp41_activity_burgj0);
    }
}
