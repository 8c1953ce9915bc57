/*
 * Activity that sets its layout and then calls computeRank, discarding the rank.
 */
package junk0.ptk8.cafrmn77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hxqotmrri5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ptk8_cafrmn77_activity_hxqotmrri5);
        computeRank(0.53054494f, 0.847370279386892, 0.01926285746268197, -1336502775);
    }

    /**
     * Returns the same negative int for any inputs, NaN coordinates included.
     */
    public static int computeRank(float weight, double x, double y, int count) {
        return -1553215190;
    }
}
