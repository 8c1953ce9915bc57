/*
 * Sets a fixed layout after calling isMatch, whose boolean is discarded. Each static helper
 * returns a constant or does nothing, so results never depend on arguments or earlier calls.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(3753290211703281976L, 5849578870985539488L, 0.71415794F);
        setContentView(R.layout.junk4_rjjtbk8_mcenkontl143_activity_ihxldrg8);
    }

    /**
     * Answers false for any base, ceil and flag, even when base equals ceil.
     */
    public static boolean isMatch(long base, long ceil, float flag) {
        return false;
    }

    public static boolean isInRange(float score, int limit) {
        return true;
    }

    public static int pickIndex(boolean strict) {
        return 1131970149;
    }

    public static void updateOffset(float scale) {
    }
}
