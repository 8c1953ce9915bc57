/*
 * Shows one screen: onCreate runs the base setup, calls isAllowed with fixed arguments, then
 * inflates its layout. All four helpers return constants and read no state.
 */
package junk1.bdk6.nkgipunpnp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gbgmvnlwc7Activity extends Activity {

    /**
     * Returns false for every id, mode and input value.
     */
    public static boolean isAllowed(final long id, final boolean strict, final double input) {
        return false;
    }

    public static double getThreshold() {
        return 0.04081568257602952;
    }

    public static boolean isExpired(final long timestamp) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(7350274648914098037L, true, 0.9588458222732041);
        setContentView(R.layout.junk1_bdk6_nkgipunpnp41_activity_gbgmvnlwc7);
    }
}
