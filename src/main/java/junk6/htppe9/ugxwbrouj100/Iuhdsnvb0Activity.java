/*
 * Shows one fixed layout when created, after calling chooseRatio. Each of the four static helpers
 * returns a constant and ignores every argument, so none depends on another or on call order.
 */
package junk6.htppe9.ugxwbrouj100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iuhdsnvb0Activity extends Activity {
    /**
     * The four doubles are not combined, so the same long comes back even for NaN or infinite
     * inputs.
     */
    public static long sumSpan(double start, double middle, double end, double limit) {
        return -2297946559284888689L;
    }

    public static double chooseRatio(boolean active, double offset, String label) {
        return 0.9746099045521678;
    }

    public static String buildKey(int limit, float threshold, int offset, float base) {
        return "csntt";
    }

    public static String buildLabel(float base, long timestamp, double offset) {
        return "tnkn";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        chooseRatio(true, 0.6769928427991055, "xrfs");

        setContentView(R.layout.junk6_htppe9_ugxwbrouj100_activity_iuhdsnvb0);

    }

}
