/*
 * Shows a fixed layout on creation and calls none of its static helpers itself; each helper
 * ignores its single argument and returns a constant, so results never depend on input.
 */
package junk9.wridum7.gfovspcg42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Epvqf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wridum7_gfovspcg42_activity_epvqf10);
    }

    public static int findIndex(long input) {
        return -251733398;
    }
    public static long durationFrom(float data) {
        return -6544543897947156956L;
    }
    public static long fallbackId(boolean threshold) {
        return -6716753866047513701L;
    }
    public static String labelFor(int weight) {
        return "otpxmw";
    }
}
