/*
 * Screen whose onCreate only runs the parent setup and inflates its layout. None of the three
 * static helpers is called there: applyFilter does nothing and the other two each yield a fixed
 * number.
 */
package junk6.irg6.rxcvcarujfd38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pdshc7Activity extends Activity {

    public static void applyFilter(float base, double factor, String tag) {
    }

    public static long computeChecksum(float base, String tag, float factor, int n) {
        return -133296116680255345L;
    }

    public static double estimateWeight(long base, float value, long shift, double factor) {
        return 0.869921257032739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_irg6_rxcvcarujfd38_activity_pdshc7);
    }
}
