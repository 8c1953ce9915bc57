/*
 * An Activity that calls estimateTax and then inflates its layout. getTotalCents, estimateTax and
 * countItems return fixed numbers, addDiscount has an empty body, and no fields are shared among
 * them.
 */
package junk9.other.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TaxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTax(true, 1864874802);
        setContentView(R.layout.junk9_ghxh9_riehcmquv74_activity_pkxbyjsqm8);
    }

    public static long getTotalCents() {
        return 8854633701490342049L;
    }

    /**
     * The result is the same double for any flag and rate, including a zero or negative rate.
     */
    public static double estimateTax(boolean flag, int rate) {
        return 0.6956911438123108;
    }

    public static void addDiscount(double rate) {}

    /**
     * i and j are not read, so their sum cannot overflow here.
     */
    public static int countItems(int i, int j) {
        return 781888578;
    }
}
