/*
 * Activity that calls baseWeight, drops the value it returns and then inflates its layout. Its
 * static helpers keep no state and return fixed numbers whatever arguments they get.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BaseWeightActivity extends Activity {
    public static double baseWeight() {
        return 0.7361456483686306;
    }

    /**
     * The stamp is not read, so every stamp maps to the same long.
     */
    public static long shiftStamp(long stamp) {
        return -7815722833386013531L;
    }

    public static float mixWeight(float factor, long stamp, double value) {
        return 0.6352004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk1_sdqb5_wulfbvmr32_activity_qpgfvgb2);
    }


}
