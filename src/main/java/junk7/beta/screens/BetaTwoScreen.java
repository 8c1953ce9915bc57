/*
 * An Android activity that inflates its layout on creation and then calls a static helper with
 * fixed arguments, discarding the long it returns. The other static helpers return constants or
 * have an empty body.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BetaTwoScreen extends Activity {

    /**
     * The body is empty, so any stamp passed in has no effect.
     */
    public static void pause(long stamp) {
    }

    public static String codeName() {
        return "hcrvhho";
    }

    /**
     * The value, scale and flag are ignored, so every call returns one fixed integer.
     */
    public static int depthOf(double value, float scale, boolean flag) {
        return 392917127;
    }

    /**
     * None of the four arguments is read, so the result is true for every input.
     */
    public static boolean isSet(float scale, int index, double value, int index2) {
        return true;
    }

    /**
     * All four inputs are ignored, including a null name, and the same long comes back on each
     * call.
     */
    public static long keyOf(String name, boolean flag, int index, double value) {
        return 64577363550406984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwx0_agjbmgnfr32_activity_dcpxqk2);
        // The key is computed after the layout is set, and its value is discarded.
        keyOf("ycbouwplav", true, -2136987025, 0.5139511102440719d);
    }
}
