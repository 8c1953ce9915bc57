/*
 * Inflates this activity's layout after one call to computeDelay. Both static helpers ignore their
 * inputs and return a constant long.
 */
package junk8.kdwved4.yrwndipvilst36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fnuuptvo2Activity extends Activity {
    public static long computeOffset(boolean flag, long start, long end, float factor) {
        return -3128997990646476833L;
    }
    public static long computeDelay(double value) {
        return -9212433677384084307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is not kept, so the value passed here has no effect.
        computeDelay(0.2278056497209885);
        setContentView(R.layout.junk8_kdwved4_yrwndipvilst36_activity_fnuuptvo2);
    }
}
