/*
 * Calls measure with fixed arguments before setting its layout and drops its float result. Both
 * helpers return constants and read none of their parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-8837678201226859772L, 1365636604);
        setContentView(R.layout.junk2_tmtmq1_kjntediulpq59_activity_jagtu3);

    }
    public static float measure(long stamp, int index) {
        return 0.7948209F;
    }
    /**
     * Gives the same negative long for any count, zero and negative counts included.
     */
    public static long computeTotal(int count) {
        return -4945819262269010681L;
    }
}
