/*
 * Calls evaluateWeight while creating the screen and discards its double, then inflates a fixed
 * layout. evaluateWeight returns one constant for every input, and warmCache has an empty body and
 * is not invoked here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateWeight("jqixtn", 0.9853296F, -866034586, false);
        setContentView(R.layout.junk4_acbaad5_trilvy63_activity_rkjxxmwr4);
    }

    public static void warmCache() {
    }

    public static double evaluateWeight(String tag, float ratio, int count, boolean flag) {
        return 0.40460783113922216;
    }
}
