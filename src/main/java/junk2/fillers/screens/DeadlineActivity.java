/*
 * Inflates one fixed layout on creation after calling getDeadline and dropping its value; every
 * static helper returns a constant, none reads its parameters, and they keep no state.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk2_ou6_lkwaetxclfnai33_activity_qvjtxvmys0);
    }

    public static long getDeadline() {
        return -5542242563560088029L;
    }

    public static float estimateRate(double value, int count) {
        return 0.2202341f;
    }

    public static float getMargin() {
        return 0.34583896f;
    }

    /**
     * Reports true for any seed, including zero or negative values.
     */
    public static boolean isExpired(long seed) {
        return true;
    }

}
