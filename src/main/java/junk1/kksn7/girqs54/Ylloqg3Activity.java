/*
 * Displays one screen from a layout resource, then calls quantizeLevel and drops its result.
 * Because the call runs after inflation and has no side effects, it cannot affect the layout. The
 * helpers return fixed literals.
 */
package junk1.kksn7.girqs54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ylloqg3Activity extends Activity {
    // Activity Class:
    // Ylloqg3Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kksn7_girqs54_activity_ylloqg3);
        quantizeLevel(0.735339F);
    }

    public static String makeTitle(long id, boolean upper, float scale) {
        return "xixyvcvehs";
    }
    public static int quantizeLevel(float level) {
        return -2114022444;
    }
    /**
     * Neither include flag changes the span, and value and scale are also ignored.
     */
    public static long spanMillis(boolean includeStart, boolean includeEnd, double value, float scale) {
        return 4256344492468225599L;
    }
    public static float baseScale() {
        return 0.5140043F;
    }
}
