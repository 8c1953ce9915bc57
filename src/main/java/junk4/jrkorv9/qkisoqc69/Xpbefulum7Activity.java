/*
 * Activity that calls computeStamp and then sets its layout; the three static helpers return fixed
 * values and read none of their arguments.
 */
package junk4.jrkorv9.qkisoqc69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xpbefulum7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        computeStamp(3426019102831079361L, false, 783228485);
        setContentView(R.layout.junk4_jrkorv9_qkisoqc69_activity_xpbefulum7);
    }

    public static long computeStamp(long delay, boolean high, int mode) {
        return 8350351359960958710L;
    }
    /**
     * Every call returns the same three-letter string.
     */
    public static String buildPrefix() {
        return "lmd";
    }
    /**
     * A null key or tag gives the same rating.
     */
    public static float computeRating(String key, boolean invert, String tag) {
        return 0.59442437f;
    }
}
