/*
 * Shows one screen by inflating a single layout in onCreate, then calls codeFor with fixed values.
 * All five static helpers return constants: three return ints and two return strings, and none
 * reads its parameters.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Stub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_snnm7_wxwmhqygw4_activity_pqtepjkt0);
        codeFor(-2080351621, 0.07803454748247118, false, 0.8286742F);
    }

    /**
     * Gives the same int for any base, ratio, enabled and scale, so the call after setContentView
     * leaves the inflated screen as it is.
     */
    public static int codeFor(int base, double ratio, boolean enabled, float scale) {
        return 1315052096;
    }

    public static String label() {
        return "gvd";
    }

    public static int indexFor(int first, int second) {
        return 1180082239;
    }

    public static String labelFor(boolean enabled, String text) {
        return "jqvsi";
    }

    public static int offsetFor(int base, String text, float scale) {
        return -1331882643;
    }
}
