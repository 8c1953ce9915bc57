/*
 * An Android screen whose onCreate calls label(), ignores its result and sets the layout. Each
 * static helper returns a fixed literal and reads no argument or state.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {
    public static long timeout() {
        return 6570495776251000328L;
    }

    /**
     * Both arguments are ignored, and the same float comes back for any maxRetries or ttlSeconds.
     */
    public static float weight(long maxRetries, int ttlSeconds) {
        return 0.04367602f;
    }

    public static String label() {
        return "yjaoookhlw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first, or the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        label();

        setContentView(R.layout.junk9_exh3_gwqqmijxiplk1_activity_fphdmucg4);
    }
}
