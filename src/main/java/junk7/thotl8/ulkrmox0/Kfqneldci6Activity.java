/*
 * Displays one layout; the five static helpers return constants or do nothing, and onCreate calls
 * none of them.
 */
package junk7.thotl8.ulkrmox0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kfqneldci6Activity extends Activity {
	

    public static double readRatio() {
        return 0.9116849433681828d;
    }

    /**
     * Both flags are ignored, so setting amplify or invert to true leaves the result at the same
     * double.
     */
    public static double scaleValue(double baseRatio, boolean amplify, boolean invert) {
        return 0.5404746720988046d;
    }

    public static float readOpacity() {
        return 0.5733453f;
    }

    public static long readTimeout(double offset) {
        return 8829127233667293130L;
    }

    public static void applySettings(long amount, int cap, long delta, double bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the rest of onCreate, and the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_thotl8_ulkrmox0_activity_kfqneldci6);
    }

}
