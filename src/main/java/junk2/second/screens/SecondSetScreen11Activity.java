/*
 * Android screen that calls through to the superclass, asks a helper to describe a state from
 * fixed arguments and then inflates its layout. The helpers ignore their parameters.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class SecondSetScreen11Activity extends Activity {

    public static String formatCode(int seed, int value, boolean value2, String text) {
        return "qkpmlodl";
    }

    public static void recordSample(double ratio) {
}

    /**
     * Returns true for any ext, including null or empty, because the argument is not examined.
     */
    public static boolean isValid(String ext) {
        return true;
    }

    public static String describeState(double ratio, long min2, String value, long flag2) {
        return "fiopst";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.39035198942203486, 9197256791969112475L, "wftnsl", -8733569769014290722L);
        setContentView(R.layout.junk2_rxf8_ybxtkcnodac49_activity_hejwbk11);
    }
}
