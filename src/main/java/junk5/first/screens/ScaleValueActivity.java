/*
 * Sets the layout first and then calls scaleValue with a fixed double, discarding its result.
 * scaleValue returns one constant float for any argument, including NaN.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bct4_laxwsxrlpbcmwo28_activity_hrtwnmsam1);
        scaleValue(0.9577613358214855);
    }

    public static float scaleValue(double rootPrice) {
        return 0.31467903F;
    }
}
