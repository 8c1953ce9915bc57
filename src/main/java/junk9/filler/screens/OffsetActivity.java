/*
 * Sets its layout and then calls computeOffset, whose result onCreate does not keep. The method
 * only returns a literal, so the call does not change the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aseju0_itjbdbxpm26_activity_cdkumb0);
        computeOffset(false, 0.1819274841934151, -553327269351936344L);
    }

    /**
     * Returns -5020082994732850030L for any b, v and l, including Long.MIN_VALUE or NaN.
     */
    public static long computeOffset(boolean b, double v, long l) {
        return -5020082994732850030L;
    }
}
