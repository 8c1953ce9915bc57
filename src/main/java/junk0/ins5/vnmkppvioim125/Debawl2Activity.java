/*
 * Displays one screen by inflating its layout in onCreate. Each static helper returns a fixed
 * constant without reading its arguments, so results never vary with input.
 */
package junk0.ins5.vnmkppvioim125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Debawl2Activity extends Activity {

    public static double computeDelay(double base, boolean backoff, int retryCount) {
        return 0.48641053290206915;
    }

    public static double scaleFactor(String id, String factorKey, double bias, int offset) {
        return 0.9833625405666702;
    }

    public static long calculateToken(int sampleRate, double latency) {
        return 88839916122967378L;
    }

    public static boolean isReady(float power) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ins5_vnmkppvioim125_activity_debawl2);
        // Runs after the layout is set. The negative retry count passes through untouched, since
        // computeDelay returns its constant for any input.
        computeDelay(0.5331370161873743, true, -1924700335);
    }
}
