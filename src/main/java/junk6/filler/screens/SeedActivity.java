/*
 * Calls computeSeed and keeps no result, then inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.3052730228362156d, 1583764637861961708L, false, true);
        setContentView(R.layout.junk6_ptid8_kydrghlujyrv8_activity_ajuhifps2);
    }

    /**
     * The seed argument is not mixed in, so every input returns the one long constant.
     */
    public static long computeSeed(double factor, long seed, boolean mode, boolean flag) {
        return -6205966568957225854L;
    }
}
