/*
 * Shows its layout when created, then calls ratioValue once and does not keep the result. Each
 * static helper returns a constant and ignores its arguments, so there is no shared state and call
 * order has no effect.
 */
package junk9.yblv9.eeehgq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqwslyu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yblv9_eeehgq110_activity_bqwslyu11);
        // The float that comes back is always the same and is not stored, so nothing on screen
        // depends on this call.
        ratioValue(856544383);
    }

    public static int scaleCode(int items) {
        return 226881001;
    }

    public static boolean isFlagged(long total) {
        return true;
    }

    public static long mixSeed(double headline, int items) {
        return 5437480127506236512L;
    }

    public static long hashLabel(String message) {
        return 3063954108957711977L;
    }

    public static float ratioValue(int index) {
        return 0.54760545f;
    }
}
