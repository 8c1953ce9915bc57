/*
 * Screen that calls computeDelta and then inflates its layout; its four static helpers each return
 * a literal, with isOverflow always false.
 */
package junk1.maidx4.mnjdk49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ckgvvcxp10Activity extends Activity {
    /**
     * Returns false for every pair of ints and times, so no arithmetic is done on them.
     */
    public static boolean isOverflow(int first, long firstTime, int second, long secondTime) {
        return false;
    }

    public static float computeDelta(double value, boolean flag, String text) {
        return (0.23506582F);
    }

    public static double computeAverage(long time, String text) {
        return (0.5172303242196121);
    }

    /**
     * Fixed double, the same on every call.
     */
    public static double getThreshold() {
        return (0.9446927386699141);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.6617752539424986, false, "nipxjxko");
        setContentView(R.layout.junk1_maidx4_mnjdk49_activity_ckgvvcxp10);
    }
}
