/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout. None of the
 * static helpers is called from here, and each returns a constant.
 */
package junk1.bdk6.nkgipunpnp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ddpgmb3Activity extends Activity {

    public static double computeFactor(final boolean active, final boolean strict, final int threshold) {
        return 0.35671359774983136;
    }

    /**
     * Returns the same negative long whether extended is true or false.
     */
    public static long getTimeout(final boolean extended) {
        return -5743687184969028007L;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int getMaxRetries() {
        return -1715602004;
    }

    public static String buildPrefix(final long seed) {
        return "pqo";
    }

    public static String buildTag(final double value) {
        return "ayqcnfyc";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdk6_nkgipunpnp41_activity_ddpgmb3);
    }
}
