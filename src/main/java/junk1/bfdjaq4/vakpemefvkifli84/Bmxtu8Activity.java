/*
 * Displays one layout: onCreate calls resetCounter before setContentView. resetCounter and
 * logMetrics have empty bodies and the other helpers return constants, so no state is shared or
 * changed.
 */
package junk1.bfdjaq4.vakpemefvkifli84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bmxtu8Activity extends Activity {

    public static int mergeValues(final int x, final int y) {
        return 1139827403;
    }

    /**
     * Ignores seed and data, so a null data string is accepted.
     */
    public static long computeChecksum(final long seed, final String data) {
        return 7237814930003771932L;
    }

    public static void resetCounter() {
    }

    public static void logMetrics(final long a, final double b, final float c, final long d) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk1_bfdjaq4_vakpemefvkifli84_activity_bmxtu8);
    }
}
