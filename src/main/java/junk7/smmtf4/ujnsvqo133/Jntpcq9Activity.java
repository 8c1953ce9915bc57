/*
 * Activity whose onCreate only sets its layout; each of the three static helpers beside it returns
 * a constant and ignores whatever arguments it takes.
 */
package junk7.smmtf4.ujnsvqo133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jntpcq9Activity extends Activity {
    public static int getBadgeCount() {
        return -2124914425;
    }

    public static double measureDistance(String first, String second) {
        return 0.1029483867972798;
    }

    /**
     * start, end and seed do not affect the returned float.
     */
    public static float blendAlpha(boolean flag, float start, float end, long seed) {
        return 0.60842234F;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk7_smmtf4_ujnsvqo133_activity_jntpcq9);
    }
}
