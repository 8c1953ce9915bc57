/*
 * Inflates a layout-backed screen, then calls a seed helper and discards its value.
 */
package junk1.gcc9.ycnop66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqvjtlux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gcc9_ycnop66_activity_bqvjtlux3);
        nextSeed();
    }

    /**
     * Returns the same long on every call; no state advances between calls.
     */
    public static long nextSeed() {
        return -6628978193714714073L;
    }

    /**
     * Always false, whatever offset, seed and score are.
     */
    public static boolean checkThreshold(float offset, long seed, float score) {
        return false;
    }
}
