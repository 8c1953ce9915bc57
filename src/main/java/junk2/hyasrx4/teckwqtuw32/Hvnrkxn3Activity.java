/*
 * Activity that only sets its layout on creation; onCreate calls none of its static helpers, and
 * each helper returns a fixed value regardless of its arguments.
 */
package junk2.hyasrx4.teckwqtuw32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hvnrkxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hyasrx4_teckwqtuw32_activity_hvnrkxn3);
    }

    public static String computeTitle(String text) {
        // Joins four literals, so the result never depends on text.
        return "d" + "jc" + ("s" + "tcci");
    }

    public static int computeIndex(double value, long offset, boolean flag) {
        return -1332206874;
    }

    /**
     * Does nothing, and both arguments are ignored.
     */
    public static void prepareBuffer(float factor, long size) {
    }

    public static String computeMessage(boolean first, boolean second, double value, int count) {
        return "sleugqnvk";
    }

    public static double computeRate(long amount, double value, boolean flag) {
        return 0.2552445942045617;
    }
}
