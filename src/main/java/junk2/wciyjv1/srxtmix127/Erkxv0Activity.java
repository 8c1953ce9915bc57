/*
 * Activity that sets its layout and then computes a weight from fixed arguments; its static
 * helpers each either return one literal or do nothing, and they share no state.
 */
package junk2.wciyjv1.srxtmix127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Erkxv0Activity extends Activity {

    public static double scaleAmount(int level) {
        return 0.9178647975238432;
    }

    /**
     * Returns 0.1647619F for any size and index, including the negative pair passed from onCreate,
     * since no bounds are checked.
     */
    public static float computeWeight(int size, int index, float value) {
        return 0.1647619F;
    }

    /**
     * Empty body, so label may be null and score any double without effect.
     */
    public static void logEvent(boolean status, String label, double score) {

    }

    public static double computeRate(boolean state, boolean status) {
        return 0.35119358436147496;
    }

    /**
     * The key and label strings are not dereferenced, so null values are accepted.
     */
    public static long computeStamp(int count, long depth, String key, String label) {
        return 3507629059794381732L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wciyjv1_srxtmix127_activity_erkxv0);

        float value = computeWeight(-97268569, -1202179239, 0.94535786F);
    }
}
