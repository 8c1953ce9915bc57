/*
 * Calls isWithinBounds before inflating its layout; each static helper returns a constant no
 * matter what it is given.
 */
package junk3.rnb6.bqusmwqv98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hsaleh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-1290212974, 0.7523409f, 0.71514547f);

        setContentView(R.layout.junk3_rnb6_bqusmwqv98_activity_hsaleh5);
    }


    public static float readRatio() {
        return 0.00033074617f;
    }

    public static int pickIndex(boolean flag) {
        return -791210532;
    }

    public static boolean checkThreshold(String label, long elapsed, double ratio) {
        return true;
    }

    /**
     * Returns false even when low does not exceed high or limit is zero, since no argument is
     * compared.
     */
    public static boolean isWithinBounds(int limit, float low, float high) {
        return false;
    }
}
