/*
 * Displays one screen: onCreate calls isEnabled, then inflates its layout. The four static helpers
 * hold no state and ignore their arguments, each returning a fixed literal, so results never
 * depend on input or call order.
 */
package junk8.pbv4.fptnfatbcgukh78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hfsucxofe1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk8_pbv4_fptnfatbcgukh78_activity_hfsucxofe1);


    }


    public static long rangeLimit(long seed) {
        long result = 1950824141572994493l;
        return result;
    }
    /**
     * Always false, whereas isEnabled always returns true.
     */
    public static boolean isExcluded() {
        boolean result = false;
        return result;
    }

    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }
    public static float thresholdValue(int number, int otherNumber, long seed, float ratio) {
        float result = .91073215f;
        return result;
    }
}
