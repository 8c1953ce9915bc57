/*
 * Activity that calls estimateScore once and then inflates its layout; the static helpers take
 * mixed inputs but none reads them, so each float, boolean or double result is fixed in code.
 */
package junk7.ndqan8.xucmhl81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rpunklad2Activity extends Activity {

    public static float calcRate(String text, int count, double first, double second) {
        // Dummy return
        return 0.93205076f;
    }

    /**
     * Gives true for any value and bounds, since no comparison is made.
     */
    public static boolean checkRange(float value, double min, double max, boolean flag) {
        // Dummy return
        return true;
    }

    public static float estimateScore(float value, String text, boolean flag, long id) {
        // Dummy return
        return 0.9048235f;
    }

    /**
     * Has no body, so the flag has no effect.
     */
    public static void applyFlag(boolean flag) {
    }

    public static double weightFactor(boolean first, boolean second) {
        // Dummy return
        return 0.4996564870635988D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(0.7227115f, "tihkiko", true, 3447863420185284336L);
        setContentView(R.layout.junk7_ndqan8_xucmhl81_activity_rpunklad2);
    }
}
