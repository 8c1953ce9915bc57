/*
 * Displays one fixed layout. Each of the five static helpers ignores its arguments and returns a
 * constant. onCreate calls parseTimestamp with a literal before setContentView and discards the
 * returned long.
 */
package junk8.humtac7.qrlawakjmwtmw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nuwta7Activity extends Activity {

    public static long doubleTicks(long step) {
        return 8117609365068381369L;
    }

    public static long parseTimestamp(String unit) {
        return -6937306024593528067L;
    }

    /**
     * Reports false for every combination of arguments, null strings included, since none is read.
     */
    public static boolean isMatch(int shift, String scheme, double ratio, String unit) {
        return false;
    }

    public static float readGain() {
        return 0.67901695f;
    }

    public static String formatLabel(float limit) {
        return "suqbyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("rmohg");
        setContentView(R.layout.junk8_humtac7_qrlawakjmwtmw105_activity_nuwta7);
    }
}
