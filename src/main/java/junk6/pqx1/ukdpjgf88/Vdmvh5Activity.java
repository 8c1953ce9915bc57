/*
 * Shows one layout on creation after computing a progress ratio. The completion, smoothing, ratio
 * and value helpers each return a constant. As a result, completion reports true on every call and
 * the ratio ignores the period and units.
 */
package junk6.pqx1.ukdpjgf88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vdmvh5Activity extends Activity {

    public static boolean isComplete(int actualMinute, long plannedHour, double coverageCredits) {
        return true;
    }

    public static double smoothProgress(double totalValue) {
        return 0.4892630535648642;
    }

    public static double progressRatio(String plannedPeriod, float actualUnits) {
        // plannedPeriod is not parsed, so any text, including null, gives the same ratio.
        return 0.3042563406299761;
    }

    public static float progressValue() {
        return 0.42350549f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio("gnmscrdq", 0.6075961f);
        setContentView(R.layout.junk6_pqx1_ukdpjgf88_activity_vdmvh5);
    }
}
