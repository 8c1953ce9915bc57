/*
 * Android screen that calls through to the superclass, renders text from fixed arguments and then
 * inflates its layout. The helpers return fixed strings or a fixed rate, whatever they receive.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class SecondSetScreen8Activity extends Activity {

    /**
     * Gives the same key for any count, value or limit, null value included.
     */
    public static String makeKey(int count, String value, float limit) {
        return "xfdsmplaf";
    }

    public static float rateFor(String limit2, int count) {
        return 0.64393157F;
    }

    public static String renderText(boolean flip, double value, float threshold, int seed) {
        return "jxsyov";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(false, 0.7743069164717714, 0.26668417F, -1627118813);
        setContentView(R.layout.junk2_rxf8_ybxtkcnodac49_activity_gbmap8);
    }
}
