/*
 * An Android screen that, on creation, calls a static helper with an empty body using fixed
 * arguments and then inflates its own layout. The other static helpers return constant values and
 * keep no state.
 */
package junk4.fgom4.bnfoewqmhktqrt19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bkjlsrce7Activity extends Activity {

    public static void applyOffsets(float lhs, float rhs, int seed) {}

    public static float computeRatio(String source) {
        return 0.80595660f;
    }

    public static float measureDensity() {
        return 0.55672634f;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        applyOffsets(0.6886616f, 0.71680397f, -1235131198);
        setContentView(R.layout.junk4_fgom4_bnfoewqmhktqrt19_activity_bkjlsrce7);
    }

}
