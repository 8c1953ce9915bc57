/*
 * Sets one layout on creation and then calls checkThreshold, whose result, true for any arguments,
 * is discarded.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ejo9_lskvawehcgmaas90_activity_eojlbw1);
        checkThreshold(false, 0.41525388f, -1221007125);
    }

    /**
     * None of the parameters are read.
     */
    public static boolean checkThreshold(boolean shouldRound, float scale, int limit) {
        return true;
    }
}
