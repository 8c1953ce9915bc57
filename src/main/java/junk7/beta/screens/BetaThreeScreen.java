/*
 * An Android activity that inflates its layout on creation and then calls a static helper with
 * fixed arguments, discarding the double it returns. Each static helper returns a constant without
 * reading its parameters.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BetaThreeScreen extends Activity {

    /**
     * The name and both indices are ignored, so every call yields the same float.
     */
    public static float weightOf(String name, int index, int index2) {
        return 0.88507855f;
    }

    /**
     * The stamp and flag are not read, so every call returns one fixed double.
     */
    public static double phaseOf(long stamp, boolean flag) {
        return 0.2588264165223657d;
    }

    public static double tiltOf(int index, long stamp, long stamp2) {
        return 0.9578645146723974d;
    }

    /**
     * The method takes no input and returns the same string on every call.
     */
    public static String tagName() {
        return "hek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwx0_agjbmgnfr32_activity_kcsrnfu3);
        // This call runs after the content view is set, and its result is dropped.
        tiltOf(-1020164280, 1478363040039196270L, -4324497849240734462L);
    }
}
