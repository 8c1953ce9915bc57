/*
 * Activity that calls a deadline helper returning a fixed long before setting its layout; two
 * other helpers return fixed doubles and are not called here.
 */
package junk2.hyasrx4.teckwqtuw32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vfjquuey1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline();
        setContentView(R.layout.junk2_hyasrx4_teckwqtuw32_activity_vfjquuey1);
    }

    public static double computeBias(String text, int first, int second) {
        return 0.41222138550399223;
    }

    public static double computeGain(double start, float x, float y, double end) {
        return 0.8164889825866807;
    }

    public static long computeDeadline() {
        // Returns -8787400347470409074 on every call, without reading any input or clock.
        return -8787400347470409074L;
    }
}
