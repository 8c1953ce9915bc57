/*
 * Reads a help version on creation, ignores it, and inflates its layout. Two helpers have empty
 * bodies and the rest return constants, so none of them share state.
 */
package junk0.hd0.vkaqdgsb91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Negqpr7Activity extends Activity {

    public static void setHelpVisible(final float alpha, final boolean visible) {
    }

    public static int readHelpVersion() {
        return 2104065511;
    }

    /**
     * Returns a constant regardless of the three longs.
     */
    public static float computeHelpScore(final long first, final long second, final long third) {
        return 0.67779815f;
    }

    public static double computeHelpRatio(final long timestamp, final float factor, final int count) {
        return 0.9358879412267006;
    }

    /**
     * Nothing is logged or stored; the body is empty.
     */
    public static void logHelpEvent(final String event, final boolean important, final int code, final String detail) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHelpVersion();
        setContentView(R.layout.junk0_hd0_vkaqdgsb91_activity_negqpr7);
    }
}
