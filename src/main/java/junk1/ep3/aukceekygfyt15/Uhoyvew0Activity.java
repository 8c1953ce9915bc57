/*
 * An activity that calls buildCartKey with fixed arguments in onCreate before setting its layout;
 * its five helpers compute nothing and each return one literal.
 */
package junk1.ep3.aukceekygfyt15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Uhoyvew0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCartKey(true, 0.004657286849692466, 2171469790469398479L);
        setContentView(R.layout.junk1_ep3_aukceekygfyt15_activity_uhoyvew0);
    }

    public static String buildCartKey(boolean compact, double ratio, long amount) {
        return "kpqvuvg";
    }

    /**
     * The sku, qty and discount are not read, so every item gets the same price value.
     */
    public static double priceItem(String sku, long qty, boolean discount) {
        return 0.7059611168073184;
    }

    public static long sumQuantities(String source) {
        return -5976982738575318550L;
    }

    /**
     * A null phase is accepted, since the literal long is returned directly.
     */
    public static long sumDiscounts(String phase) {
        return -9036818346361472441L;
    }

    public static long totalCharge(String bucket, double index) {
        return -583311756255493859L;
    }

}
