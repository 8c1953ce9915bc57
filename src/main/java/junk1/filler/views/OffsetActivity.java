/*
 * Activity that calls offsetFor with a literal stamp, discards the int and then inflates its
 * layout. Both static helpers ignore their arguments and return fixed numbers.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {
    public static int offsetFor(long stamp) {
        return -399633599;
    }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static float spanRatio(double value, double otherValue, float factor, double thirdValue) {
        return 0.17517292F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor(870215217927894798L);

        setContentView(R.layout.junk1_sdqb5_wulfbvmr32_activity_sgwbrxa0);
    }


}
