/*
 * An Android screen whose onCreate calls the empty reset() and then inflates its layout. The other
 * static helpers return fixed numbers and read no arguments.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResettingActivity extends Activity {
    public static int maxRetries() {
        return -1640319059;
    }

    public static float threshold(float scale, String channel, long offset) {
        return 0.3479765f;
    }

    /**
     * Four arguments are accepted, but none is read. The returned float does not vary.
     */
    public static float scaleFactor(long timeout, double ratio, long base, long volumePath) {
        return 0.01077503f;
    }

    /**
     * Empty body, so calling it before setContentView has no effect, and moving the call would not
     * change the screen.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk9_exh3_gwqqmijxiplk1_activity_bafhu3);
    }
}
