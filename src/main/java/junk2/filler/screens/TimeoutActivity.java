/*
 * Activity that calls computeTimeout with fixed arguments, keeps no result, and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimeoutActivity extends Activity {
    /**
     * Returns one constant for every combination of arguments, negative counts included.
     */
    public static long computeTimeout(float val, long count, boolean active, float factor) { return 234253466517146887L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTimeout(0.98154676f, -1604060605635281426L, true, 0.8377341f);
        setContentView(R.layout.junk2_muob1_wrveiioq13_activity_cywpsdqqu7);
    }
}
