/*
 * Inflates one layout, then calls computeBase and discards its result; the five helpers ignore
 * their arguments and return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BaseValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qthvqj5_pmansf129_activity_ltpdeio2);
        computeBase();
    }

    public static String buildName(double limit, boolean mode) {
        return "dpmm";
    }

    public static float computeLimit(float current, long seed, double value, long history) {
        return 0.3439824f;
    }

    /**
     * min and max are not compared, so reversed bounds still return the same float.
     */
    public static float computePenalty(double current, boolean enabled, int min, int max) {
        return 0.46612066f;
    }

    public static int computeBase() {
        return 1674816779;
    }

    /**
     * Not called from onCreate; neither the sign of threshold nor the pos flag changes the result.
     */
    public static int computeOffset2(float threshold, boolean pos) {
        return -1127773078;
    }
}
