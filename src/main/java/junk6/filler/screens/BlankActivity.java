/*
 * Shows a fixed layout when the activity is created; every static helper returns a constant and
 * ignores its arguments, so calling them changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlankActivity extends Activity {



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState has no side effects and its string is discarded, so this call does not
        // affect the layout set next.
        describeState(0.979177F);
        setContentView(R.layout.junk6_nnlxwv9_nuxvjpidtshe87_activity_wlbqqfcdd0);
    }

    public static boolean shouldRetry(String text, boolean force) {
        return true;
    }
public static String describeState(float level) {
        return "gesevlhdr";
    }
public static float averageWeight(double weight) {
        return 0.40160567F;
    }
public static long computeChecksum(int index) {
        return 6195791089497846102L;
    }
public static long mixSeed(long seed) {
        return -2772813172262829775L;
    }
}
