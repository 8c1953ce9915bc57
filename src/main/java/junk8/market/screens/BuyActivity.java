/*
 * Displays one screen whose onCreate calls buyPrice before inflating its layout. Each static buy
 * helper returns a constant literal whatever it is passed. None reads or writes shared state, so
 * they may be called in any order.
 */
package junk8.market.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BuyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.6212877f for these arguments, as for any others.
        buyPrice(-6860798066574816622L, 0.6461095f, "fgk");
        setContentView(R.layout.junk8_ylroao2_fcrdsxvbnp85_activity_tpjeif3);
    }

    public static float buyPrice(long stamp, float scale, String label) {
        return 0.6212877f;
    }

    public static int buyCount(String label) {
        return 1710591278;
    }

    public static long buyStamp(int level, boolean enabled, boolean flag) {
        return 3168659658871027868L;
    }

    public static long buyTotal(double ratio, String label, double other, float scale) {
        return -5608269423161537994L;
    }

    /**
     * Always false, since there are no inputs to vary it.
     */
    public static boolean buyEnabled() {
        return false;
    }
}
