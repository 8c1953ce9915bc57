/*
 * Checks compatibility on creation and then sets a fixed layout. The delay, gain and suffix
 * helpers return literals and flushQueue does nothing; none reads its arguments except for the
 * code check in isCompatible.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CompatibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.16578108f, 1466278601, 6215804268717112786L, -2250829189281250151L);
        setContentView(R.layout.junk1_qqt2_cqfdotrdjhc97_activity_lpnkkwvm2);
    }

    public static boolean isCompatible(float ratio, int code, long offset, long base) {
        // code > 0 is evaluated, and with the onCreate value 1466278601 it is true, but the &&
        // false still yields false.
        return code > 0 && false;
    }

    public static long computeDelay(float scale, boolean reverse, long seed, int count) {
        return -808977724288379059L;
    }

    public static float computeGain(String label, int depth, int scale, String hint) {
        return 0.12129521f;
    }

    public static String fetchSuffix() {
        return "xfiy";
    }

    public static void flushQueue(long input) {
        return;
    }
}
