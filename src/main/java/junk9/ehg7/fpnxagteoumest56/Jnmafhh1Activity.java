/*
 * Calls acceptOffer and then inflates its layout in onCreate. The five static methods share no
 * state and ignore their arguments: acceptOffer and isExpired always return false, while
 * renderText, scoreCandidate and generateNonce return fixed literals.
 */
package junk9.ehg7.fpnxagteoumest56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jnmafhh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptOffer(622841313297350603l, 0.810501837289355d, true);

        setContentView(R.layout.junk9_ehg7_fpnxagteoumest56_activity_jnmafhh1);
    }

    public static boolean acceptOffer(long seed, double ratio, boolean flag) {
        return false;
    }

    public static String renderText(double ratio, int count) {
        return "wqisntloey";
    }

    public static float scoreCandidate(long seed, long stamp, double ratio, int count) {
        return 0.95447224f;
    }

    /**
     * Returns the same long on every call, so successive calls give equal values.
     */
    public static long generateNonce() {
        return 1457515823516107363l;
    }

    public static boolean isExpired(long seed, long stamp) {
        return false;
    }
}
