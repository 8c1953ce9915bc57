/*
 * Activity that calls a helper returning a fixed double, drops the result, then inflates its
 * layout. The two other static helpers have empty bodies.
 */
package junk6.geg6.hsyiaol77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rdmcmp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateValue(-967906883, -1688741616, "uvqfp", 1395569518631137544L);
        setContentView(R.layout.junk6_geg6_hsyiaol77_activity_rdmcmp2);
    }

    public static double calibrateValue(int ratio, int gain, String label, long seed) {
        return 0.04185629066865726d;
    }

    public static void updateState(boolean reverse, float scale) {}

    /**
     * Nothing is recorded; the factor is not read.
     */
    public static void recordSample(double factor) {}
}
