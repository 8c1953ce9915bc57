/*
 * Activity that passes literal values to an empty static method before inflating its layout. Of
 * its five static helpers, three have empty bodies and two return fixed values, and none keeps
 * state.
 */
package junk6.fomu8.femvtxxgwsqdy3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uopyojxc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-7509107128536213833L, 1877374262742431818L, "jgcpxrna", 9001682212476893528L);
        setContentView(R.layout.junk6_fomu8_femvtxxgwsqdy3_activity_uopyojxc4);
    }

    public static void applyDelta(double factor, int step, double scale) {}

    /**
     * Returns the same negative int for any ratio, flags or batch size.
     */
    public static int mapIndex(double ratio, boolean reverse, boolean flag, double batchSize) {
        return -2079010938;
    }

    public static double weighValue(String value, int offset) {
        return 0.5618990075918798d;
    }

    public static void flushBuffer(double base, boolean fallback) {}

    public static void dispatchEvent(long batchSize, long step, String name, long seed) {}
}
