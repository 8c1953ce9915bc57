/*
 * Shows one layout-backed screen; its static helpers take no input into account, returning fixed
 * int, long or float values, and applyDelay does nothing with its delay.
 */
package junk5.xg5.vhwctbom56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wciqvehq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is discarded; the same negative long comes back on every call.
        readSeed();
        setContentView(R.layout.junk5_xg5_vhwctbom56_activity_wciqvehq6);
    }


    public static int readIndex() {
        return 812390379;
    }

    public static long readSpan(double start, double end) {
        return 8567584873018466860L;
    }

    public static void applyDelay(long delay) {
    }

    public static float readScore(boolean flag, String text) {
        return 0.45820826F;
    }

    public static long readSeed() {
        return -467721014517092327L;
    }

}
