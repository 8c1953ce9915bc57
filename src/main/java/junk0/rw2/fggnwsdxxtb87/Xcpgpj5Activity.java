/*
 * An Android screen that calls readSection before inflating its layout; the five static helpers
 * share no state and each return a fixed value regardless of arguments.
 */
package junk0.rw2.fggnwsdxxtb87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xcpgpj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is discarded, so the call does not feed into setContentView.
        readSection(-6463037304739324641L, 1057379094, "tjhedjnuvc", false);
        setContentView(R.layout.junk0_rw2_fggnwsdxxtb87_activity_xcpgpj5);
    }

    public static double readMeter(long depth, float mask) {
        return 0.16344674711453444;
    }

    /**
     * scope is unread, so null is accepted, and the result is the same for any ratio.
     */
    public static double readFraction(boolean hidden, String scope, int ratio) {
        return 0.3379118682680732;
    }

    public static String readSection(long step, int width, String scope, boolean isActive) {
        return "nvroy";
    }

    /**
     * priority is a String that is never read, so null is accepted.
     */
    public static String readSource(boolean direction, String priority, float power) {
        return "bgcwvd";
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long readBuffer() {
        return -1941919567342865039L;
    }
}
