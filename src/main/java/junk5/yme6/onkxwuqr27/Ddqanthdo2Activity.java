/*
 * Shows a single screen: onCreate hands the saved state to the superclass, inflates the layout,
 * then calls computeSetupRatio and drops its result. Both static helpers ignore their arguments
 * and return fixed floats, and they share no state.
 */
package junk5.yme6.onkxwuqr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ddqanthdo2Activity extends Activity {

    public static float scaleSetupValue(final double alpha, final String beta, final long gamma, final int delta) {
        return 0.9829185f;
    }

    public static float computeSetupRatio(double xi, double ho, final long omicron) {
        return 0.10208619f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yme6_onkxwuqr27_activity_ddqanthdo2);
        computeSetupRatio(0.1508415335339357d, 0.4588357099520117d, -1199313950957677620L);
    }
}
