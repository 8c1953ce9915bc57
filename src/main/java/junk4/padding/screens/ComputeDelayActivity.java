/*
 * Displays one layout after calling computeDelay, whose constant long result is discarded.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ComputeDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-2032222149, 0.4088025807257816, false, "srmgr");
        setContentView(R.layout.junk4_rl2_kpudgikx116_activity_tvjfk6);
    }

    /**
     * Returns a negative long for all inputs; step, bias, lowPass and text are never read.
     */
    public static long computeDelay(int step, double bias, boolean lowPass, String text) {
        return -7144268837489086093L;
    }
}
