/*
 * Only inflates its layout on create; none of the static helpers is called here, and each returns
 * a constant or, for notifyListeners, does nothing.
 */
package junk3.yvusgm8.mnfnlounbk68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tqjggvsnt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yvusgm8_mnfnlounbk68_activity_tqjggvsnt7);
    }

    public static void notifyListeners(float v, double v1, boolean bool) {
    }

    /**
     * Reports true for every input, so callers will always see it as expired.
     */
    public static boolean isExpired(long len, int len1, float v) {
        return true;
    }

    public static double getTolerance() {
        return 0.43767948517508526d;
    }

    public static boolean hasOverflow(float v, long len, long len1) {
        return false;
    }

    public static float getBaseline() {
        return 0.5741539f;
    }
}
