/*
 * Sets a layout on creation and then calls isWithinRange, discarding the result; both static
 * helpers return fixed values whatever their input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RangeActivity extends Activity {

    public static float computeRatio(long total) {
        return 0.6137538F;
    }

    public static boolean isWithinRange(double low, double high, boolean inclusive) {
        // The result is true for every input; onCreate passes low 0.4657 and high 0.3379 and still
        // gets true.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uxwiu6_jrthrybtbgm17_activity_lktsl4);
        isWithinRange(0.46572254030669225, 0.33793967297267824, false);
    }

}
