/*
 * An activity that calls a four-argument static helper returning a constant float, drops that
 * value, and then inflates its layout.
 */
package junk6.xrtyco7.tmqcolby61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Esvqgn5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedRatio(0.8568964576342784, false, 0.9973657659773971, false);setContentView(R.layout.junk6_xrtyco7_tmqcolby61_activity_esvqgn5);
    }

    /**
     * Returns the same int for any count and ratio.
     */
    public static int fixedNumber (int count, float ratio) {
        return 1277977314;
    }

    /**
     * The two doubles and the two flags are all ignored.
     */
    public static float fixedRatio (double first, boolean firstEnabled, double second, boolean secondEnabled) {
        return 0.29208165F;
    }
}
