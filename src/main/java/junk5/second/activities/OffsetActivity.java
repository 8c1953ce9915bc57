/*
 * Calls baseOffset, ignores the offset it returns, and then inflates a layout; the helpers share
 * no state and each returns a literal independent of its input.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {

    
    @SuppressWarnings("unused")
    public static int clampValue(int text1Intertest) {
        return 1141607143;
    }

    @SuppressWarnings("unused")
    public static long nextSequence(boolean maskBroadcast) {
        return -6941607023698137321L;
    }

    @SuppressWarnings("unused")
    public static long baseOffset() {
        return -4395530437978620760L;
    }

    /**
     * Returns false for all inputs, so every value is reported as outside the range.
     */
    @SuppressWarnings("unused")
    public static boolean isWithinRange(double limitNumber, long highScore, int multipleArgs, long multipleEvents) {
        return false;
    }

    
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk5_ob4_wkqfb89_activity_xxcwwta4);
    }
}
