/*
 * On creation, calls a constant-returning static method, discards its result and inflates a
 * layout. No helper reads its parameters or keeps state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ComputeRateActivity extends Activity {
    public static int countItems(int count) {
        return -2084496236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(4975949619083824507L, -1291026457);
        setContentView(R.layout.junk9_op2_xmxwxoludaf26_activity_uudgwfdt11);
    }

    public static float computeRate(long start, int count) {
        return 0.7534322F;
    }

    /**
     * The body is empty, so the sample arguments are neither stored nor checked.
     */
    public static void recordSample(boolean enabled, float ratio, String label, double weight) {
    }
}
