/*
 * Reads a threshold that onCreate ignores, then sets the layout; the other static methods return
 * constants or, for recordEvent, do nothing with their arguments.
 */
package junk4.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on what the screen shows.
        getThreshold();
        setContentView(R.layout.junk4_mxajs9_mqhddncrlao84_activity_hvebjbi1);
    }

    public static void recordEvent(long origin, int anchor, int score, String key) {
    }

    public static double getThreshold() {
        return 0.853067816026618;
    }

    public static String buildLabel(double limit, String anchor, int length, boolean amount) {
        return "gfnnn";
    }

    public static long computeOffset(long amount, int anchor, int width, int length) {
        return 4532420634204378523L;
    }
}
