/*
 * An Activity that calls getUnsentCount before inflating its layout and ignores the count. All
 * five static helpers return constants, share no fields and read none of their arguments.
 */
package junk9.other.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnsentCount();
        setContentView(R.layout.junk9_ghxh9_riehcmquv74_activity_wbdpowa6);
    }

    /**
     * Returns the same float for any first, second or text, so NaN inputs do not carry into the
     * result.
     */
    public static float scoreMessage(float first, String text, float second) {
        return 0.28357667F;
    }

    public static int getUnsentCount() {
        return 899552804;
    }

    public static String formatBubble(String first, boolean flag, String second) {
        return "wkg";
    }

    public static double getTypingDelay() {
        return 0.7538047013936433;
    }

    /**
     * The output stays at one fixed level whatever value is passed.
     */
    public static float fadeLevel(float value) {
        return 0.2398032F;
    }
}
