/*
 * Calls toTimestamp once and then inflates one layout. recordSample does nothing, and the other
 * helpers return fixed literals, ignoring their inputs and keeping no state.
 */
package junk6.aye2.aahuqugqyovd151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ybfvtuttc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.3867166539346234, -14472403);
        setContentView(R.layout.junk6_aye2_aahuqugqyovd151_activity_ybfvtuttc0);
    }

    public static float scaleFactor(String input, boolean even, float scale, int offset) {
        return 0.1624127F;
    }

    public static long toTimestamp(double ratio, int count) {
        return 7525140284992445101L;
    }

    public static long defaultDuration() {
        return 3531074960658607760L;
    }

    /**
     * The prefix and suffix are not joined and bump is not read, so null parts return the same
     * string.
     */
    public static String joinParts(String prefix, boolean bump, String suffix) {
        return "oluu";
    }

    /**
     * Nothing is stored, so calls leave no state behind for later calls to read.
     */
    public static void recordSample(int val, double mean) {
    }
}
