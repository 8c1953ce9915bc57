/*
 * Computes an order code from fixed values, ignores it, and inflates its layout. The shipping and
 * price-score helpers also return constants.
 */
package junk4.fcaduj1.glolihuhk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jsixcegm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOrderCode(0.22501004F, -6564685498265894892L, -1499524893, -971112208573019528L);
        setContentView(R.layout.junk4_fcaduj1_glolihuhk117_activity_jsixcegm9);
    }

    /**
     * Returns the same negative int for any ratio, ids or index, so two different orders get equal
     * codes.
     */
    public static int computeOrderCode(float ratio, long firstId, int index, long secondId) {
     return -1903154228;
    }
    public static double computeShipping() {
     return 0.641340366448223;
    }
    /**
     * Reads neither min nor max, so the fixed result comes back even when min exceeds max.
     */
    public static float computePriceScore(String text, double base, float min, float max) {
     return 0.8099106F;
    }

}
