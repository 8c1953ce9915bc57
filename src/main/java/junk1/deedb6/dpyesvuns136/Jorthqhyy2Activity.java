/*
 * Activity that shows one layout after calling computeWeight; the four static helpers keep no
 * state and return constants, so callers cannot rely on them to vary.
 */
package junk1.deedb6.dpyesvuns136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jorthqhyy2Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }
    
    public static long computeWeight(final double maxDelay) {
        return -8234935542688223714L;
    }
    
    /**
     * Returns false for every width, height and threshold, so no size ever counts as a match.
     */
    public static boolean matches(final int width, final int height, final float ratioThreshold) {
        return false;
    }
    
    public static String formatKey(final double offset, final float minValue, final String name, final double delta) {
        return "ncke";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.087601207269834);
        this.setContentView(R.layout.junk1_deedb6_dpyesvuns136_activity_jorthqhyy2);
    }
}
