/*
 * An Android screen that sets its content layout when created and then passes fixed values to a
 * configuration hook. The hook has an empty body, and the scale helper returns a constant.
 */
package junk4.fuoe0.jkgbtgegq160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ammgf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fuoe0_jkgbtgegq160_activity_ammgf7);
        int count = 1105584785;
        applyConfig(0.07116091f, count, 0.86645013f, "lmik");

    }

    /**
     * Returns the same double for every seed, so the result never depends on the input.
     */
    public static double computeScale(long seed) {
        return 0.9288376249808794;
    }

    /**
     * The body is empty, so a call changes no state for any ratio, count, weight or tag, null
     * included.
     */
    public static void applyConfig(float ratio, int count, float weight, String tag) {
    }
}
