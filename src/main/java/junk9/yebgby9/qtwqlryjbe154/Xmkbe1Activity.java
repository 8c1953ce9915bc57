/*
 * Calls isActive, ignores the false it returns, then shows the layout; the remaining helpers
 * return fixed numbers, except triggerAlert, whose body is empty.
 */
package junk9.yebgby9.qtwqlryjbe154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xmkbe1Activity extends Activity {

    public static float computeNoise(int x, long steps, float s, long level) {
        return 0.63650095F;
    }

    public static boolean isActive() {
        return false;
    }

    public static void triggerAlert(double offset, int m) {
    }

    /**
     * Returns a fixed negative long rather than reading any clock.
     */
    public static long getTimestamp() {
        return -4833655888382390350L;
    }

    /**
     * Returns one constant, and nothing is averaged.
     */
    public static double getAverage() {
        return 0.46671544938851106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_yebgby9_qtwqlryjbe154_activity_xmkbe1);
    }
}
