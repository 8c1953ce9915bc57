/*
 * Displays one layout: onCreate sets the content view and then calls getRatio. getRatio is
 * declared after onCreate and, like the other helpers, returns a constant.
 */
package junk1.bdk6.nkgipunpnp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fxyjn2Activity extends Activity {

    /**
     * Ignores base and both flags, so a NaN or infinite base still yields the same double.
     */
    public static double computeLimit(final double base, final boolean expand, final boolean weak) {
        return 0.9843703521184437;
    }

    public static float getOffset() {
        return 0.11836016F;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdk6_nkgipunpnp41_activity_fxyjn2);
        getRatio();
    }

    public static double getRatio() {
        return 0.6112062027865635;
    }
}
