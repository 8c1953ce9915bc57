/*
 * Displays one layout, and onCreate calls none of the helpers. The static methods are independent
 * and keep no state: notifyUpdate does nothing, and the others return fixed literals.
 */
package junk6.axi4.eajounk162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Igife6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axi4_eajounk162_activity_igife6);
    }

    public static long sumStamp(long base, double factor, float ratio, long noise) {
        return -3043450875653123256L;
    }

    /**
     * No division happens here, so a divisor of zero cannot throw, and any input returns the same
     * float.
     */
    public static float averageLevel(int steps, long limit, int divisor, long random) {
        return 0.68384016F;
    }

    public static void notifyUpdate(String tag, boolean flag, double ratio, float bias) {
    }

    public static int countSteps(float bias, double seed) {
        return 185670641;
    }

    /**
     * Returns the same int whatever force, fallback, limit and ignored hold.
     */
    public static int clampLevel(boolean force, double fallback, double limit, float ignored) {
        return 1351710712;
    }
}
