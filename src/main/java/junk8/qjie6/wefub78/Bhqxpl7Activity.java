/*
 * Calls isThresholdMet before setting the layout and discards the answer. The other three helpers
 * return constants and hold no state.
 */
package junk8.qjie6.wefub78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bhqxpl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(-849250212, 0.7577020622478496, 0.48123455F);
        setContentView(R.layout.junk8_qjie6_wefub78_activity_bhqxpl7);
    }
    /**
     * Returns true for any input, so a negative count such as the one passed from onCreate still
     * passes.
     */
    public static boolean isThresholdMet(int count, double factor, float delta) {
        return true;
    }
    public static int measureSize(long seed) {
        return -582889359;
    }
    public static long sumSamples(int count, float delta, boolean flag, double factor) {
        return 8293324729846454316L;
    }
    /**
     * raw is never read, so null is accepted.
     */
    public static float pickWeight(int count, String raw, boolean flag, float bias) {
        return 0.78755456F;
    }

}
