/*
 * Shows one layout as an Android activity. The static helpers read none of their parameters and
 * return fixed literals. onCreate runs applyScale, whose body is empty, before setContentView.
 */
package junk1.uqsacb6.gfmcpyytmr0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Moixrpjdg5Activity extends Activity {

    public static float computeRatio(double value, int count) {
        return 0.2763731f;
    }

    public static boolean checkToken(long token, String label, long stamp, double weight) {
        return false;
    }

    public static String buildLabel(long seed, double factor, float ratio) {
        return "wgdbc";
    }

    public static double measureWeight(long id, int count, float scale) {
        return 0.5723092024455186;
    }

    public static void applyScale(double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup, or the
        // activity fails to start.
        super.onCreate(savedInstanceState);
        Moixrpjdg5Activity.applyScale(0.4924310704809457);
        setContentView(R.layout.junk1_uqsacb6_gfmcpyytmr0_activity_moixrpjdg5);
    }

}
