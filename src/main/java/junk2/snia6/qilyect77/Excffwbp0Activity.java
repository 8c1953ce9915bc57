/*
 * Sets up the screen by calling a static method with an empty body and then inflating a fixed
 * layout. The other static helpers return hard-coded strings and numbers, whatever their
 * arguments.
 */
package junk2.snia6.qilyect77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Excffwbp0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPending has an empty body, so this call changes no state before the layout is set.
        applyPending(5359469384853068866L, false);
        setContentView(R.layout.junk2_snia6_qilyect77_activity_excffwbp0);
    }

    public static String formatCaption(float factor) {
        return "nef";
    }

    public static String buildTag(int first, int second, boolean flag) {
        return "sud";
    }

    /**
     * The body is empty, so the long and boolean arguments have no effect.
     */
    public static void applyPending(long value, boolean flag) {}

    public static long sumOffset(boolean flag, float first, float second) {
        return -6296633352893157761L;
    }

    public static double ratioValue(boolean flag, long value, float factor) {
        return 0.24056161717013913d;
    }

}
