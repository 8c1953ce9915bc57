/*
 * Calls resetState, whose body is empty so nothing is reset, then shows a fixed layout. Swapping
 * these two calls would have no visible effect.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class StateResetActivity extends Activity {

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_pjowmu0_qbcjxbpgja92_activity_bpvsdw0);
    }
}
