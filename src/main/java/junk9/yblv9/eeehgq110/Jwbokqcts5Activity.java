/*
 * Calls sampleRate before inflating the layout. Each helper either returns a constant or does
 * nothing, whatever arguments it receives, so the calls share no state.
 */
package junk9.yblv9.eeehgq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jwbokqcts5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1594295136, 0.8514146f);
        setContentView(R.layout.junk9_yblv9_eeehgq110_activity_jwbokqcts5);
    }

    public static void logState(boolean values) {
    }

    /**
     * Always false, whatever total and message hold.
     */
    public static boolean matchesPattern(int total, String message) {
        return false;
    }

    public static long sumOffset(float mode, long total) {
        return -328601095838930668L;
    }

    public static double sampleRate(int total, float mode) {
        return 0.9200145301181705;
    }
}
