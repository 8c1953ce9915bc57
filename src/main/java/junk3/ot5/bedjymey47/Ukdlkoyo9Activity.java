/*
 * Activity that sets its layout and then calls describeStatus; each of its four static helpers
 * returns a fixed value with no dependence on arguments or state.
 */
package junk3.ot5.bedjymey47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ukdlkoyo9Activity extends Activity {

    public static int queryDelay() {
        return -116121176;
    }
    public static String describeStatus() {
        return "trfa";
    }
    public static float convertDistance(double distance) {
        return 0.54288197F;
    }
    /**
     * Returns 0.8463394F for any token and flag, null token included.
     */
    public static float evaluateRisk(String token, boolean flag) {
        return 0.8463394F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ot5_bedjymey47_activity_ukdlkoyo9);
        // Runs after setContentView but alters no view, so nothing on screen depends on it.
        describeStatus();
    }
}
