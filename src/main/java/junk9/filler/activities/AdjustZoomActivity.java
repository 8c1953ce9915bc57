/*
 * Creates an activity that calls an empty static method with fixed arguments before it inflates
 * its layout. The other static helpers ignore their parameters and return constants.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AdjustZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustZoom(0.87161136F, 0.97997767F, 0.8809709989524567D);
        setContentView(R.layout.junk9_op2_xmxwxoludaf26_activity_ujurrx13);
    }

    public static String describeMode(double weight) {
        return "banq";
    }

    public static boolean isSupported(String label) {
        return false;
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void adjustZoom(float first, float second, double weight) {
    }
}
