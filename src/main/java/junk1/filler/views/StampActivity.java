/*
 * Calls currentStamp on creation and then sets a fixed layout. The stamp, ratio, scale, seed and
 * label helpers each return a hard-coded literal without reading their arguments.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk1_qfamls1_rltyl119_activity_hkiilyho11);
    }

    public static double computeRatio() {
        return 0.4256136544080973d;
    }

    public static long currentStamp() {
        return -1673223659178148704L;
    }

    /**
     * The same float comes back for any number of seconds.
     */
    public static float convertScale(long seconds) {
        return 0.787573f;
    }

    public static long mixSeed(long value) {
        return 6180802337155866068L;
    }

    public static String makeLabel(int value, long input) {
        return "wmwrv";
    }
}
