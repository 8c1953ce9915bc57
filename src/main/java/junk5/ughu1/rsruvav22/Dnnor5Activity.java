/*
 * Screen that calls queueDepth, drops its value, and sets its layout. Every helper returns one
 * fixed constant, or does nothing in the case of logEntry; isSupported is false and retryDelay is
 * negative for every argument.
 */
package junk5.ughu1.rsruvav22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dnnor5Activity extends Activity {

    public static void logEntry(String level, boolean value, long threshold) {
    }

    public static int retryDelay(long seed) {
        return -758719365;
    }

    public static double decayRate(float threshold) {
        return 0.8323226728926774;
    }

    public static boolean isSupported(String nonce) {
        return false;
    }

    public static int queueDepth() {
        return 1424083555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no arguments and always returns 1424083555.
        queueDepth();

        setContentView(R.layout.junk5_ughu1_rsruvav22_activity_dnnor5);
    }
}
