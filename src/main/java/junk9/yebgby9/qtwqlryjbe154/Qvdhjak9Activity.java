/*
 * Creation only sets the activity's layout; the five static helpers are not called here, and each
 * returns a fixed value without reading its parameters.
 */
package junk9.yebgby9.qtwqlryjbe154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qvdhjak9Activity extends Activity {

    public static double computeRatioA(long z, boolean h2, long text, boolean limit) {
        return 0.551164097211558;
    }

    public static int computeCountB(float y, float nn) {
        return 647734079;
    }

    /**
     * Returns false on every call, so a caller branching on it always takes the disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Gives the same negative long for any timeout and n, so repeated calls never vary.
     */
    public static long computeSeed(int timeout, double n) {
        return -8740284182400842755L;
    }

    public static float computeFactorB(double h) {
        return 0.147044F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yebgby9_qtwqlryjbe154_activity_qvdhjak9);
    }
}
