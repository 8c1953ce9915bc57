/*
 * An Activity that calls clampIndex during onCreate and then inflates its layout. The four static
 * helpers each return one constant and read none of their parameters, so they keep no state and
 * need no call order.
 */
package junk0.hy1.npbgq96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vstrmql2Activity extends Activity {
    public static float scaleOffset(boolean enabled, float level) {
        return 0.4005289F;
    }

    public static String tagEntry(double ratio, int count) {
        return "xnq";
    }

    public static double sampleRate(long value, double ratio) {
        return 0.4408030327900584;
    }

    /**
     * No range check is made: when min exceeds max, as with 0.598 and 0.549 passed from onCreate,
     * the same fixed int still comes back.
     */
    public static int clampIndex(double min, double max, boolean enabled) {
        return 810469541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.5981121141660717, 0.549178283166185, true);
        setContentView(R.layout.junk0_hy1_npbgq96_activity_vstrmql2);
    }
}
