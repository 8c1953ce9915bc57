/*
 * An activity that calls applyCoupon with fixed arguments in onCreate before setting its layout;
 * all three helpers return literals without reading their parameters.
 */
package junk1.ep3.aukceekygfyt15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Prfnb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCoupon(5648538081325926277L, 0.96875536f, "aqjsybapjm", false);
        setContentView(R.layout.junk1_ep3_aukceekygfyt15_activity_prfnb8);
    }

    public static boolean canCheckout() {
        return true;
    }

    public static long computeTotalCents(double weight, float ratio) {
        return 51332965781033760L;
    }

    /**
     * Returns true for any step, value, domain or flag, including a null domain.
     */
    public static boolean applyCoupon(long step, float value, String domain, boolean multiplier) {
        return true;
    }

}
