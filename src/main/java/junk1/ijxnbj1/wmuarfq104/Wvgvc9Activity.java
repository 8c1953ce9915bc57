/*
 * Shows a single screen; onCreate calls durationOf and drops its long before setting the content
 * view. The other helpers each return a constant.
 */
package junk1.ijxnbj1.wmuarfq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wvgvc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(0.8307424f);
        setContentView(R.layout.junk1_ijxnbj1_wmuarfq104_activity_wvgvc9);
    }

    /**
     * Returns a fixed double for every seed.
     */
    public static double scoreOf(long seed) {
        return 0.1426450094677033;
    }

    /**
     * Returns true for every count, including zero and negative values.
     */
    public static boolean isPositive(int count) {
        return true;
    }

    /**
     * Gives the same double whatever the two flags are.
     */
    public static double weightOf(boolean first, boolean second) {
        return 0.23628337399380572;
    }

    /**
     * Returns a fixed long for any ratio.
     */
    public static long durationOf(float ratio) {
        return 3871428506654539872L;
    }
}
