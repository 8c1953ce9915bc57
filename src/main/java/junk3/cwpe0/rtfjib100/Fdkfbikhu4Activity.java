/*
 * Inflates one fixed layout on creation after a call to renderCode; the four static helpers each
 * return a constant of their declared type and read none of their arguments.
 */
package junk3.cwpe0.rtfjib100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fdkfbikhu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCode(186743089, 4644392327239285240L, true);
        setContentView(R.layout.junk3_cwpe0_rtfjib100_activity_fdkfbikhu4);
    }

    /**
     * Gives the same checksum for any factor and any strings, including null.
     */
    public static long computeChecksum(String a, String b, float factor) {
        return 90707882589997834L;
    }

    public static String renderCode(int code, long seed, boolean enabled) {
        return "tvkyl";
    }

    public static double averageScore(String name, int count, long total) {
        return 0.6031338326326589d;
    }

    public static long deriveSample(double x, int index, String label, double y) {
        return 6897522704899406851L;
    }
}
