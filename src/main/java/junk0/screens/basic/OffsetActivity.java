/*
 * Calls applyOffset, discards its result, then sets the layout; the four static helpers return
 * constants and never read their parameters, so none of them has side effects.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(521008572, -970793638, 6294185501713993423L); setContentView(R.layout.junk0_edbs3_jnqljyem15_activity_gyyuwxmhl5);
    }

    public static int applyOffset(int durationSec, int retryCount, long modeId) { return 661265823; }
    public static float weighValue(double factor, float bias, String tag, long code) { return 0.1314078F; }
    public static float readLimit() { return 0.55699694F; }
    /**
     * Returns a float literal; the strings are not read, so null is accepted.
     */
    public static float joinParts(String tag, String mode, String category, float distance) { return 0.41984773F; }
}
