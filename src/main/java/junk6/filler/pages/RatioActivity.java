/*
 * Displays one screen; onCreate calls scoreRatio, discards the fixed double it returns, then sets
 * the layout. The other two static helpers likewise ignore their arguments.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(1525571775730935241L, true, false);
        setContentView(R.layout.junk6_ujcnh1_fytmtrp60_activity_mjomsde8);
    }

    public static void storeRecord(long k, double id, double other, String meta) {
    }

    public static double scoreRatio(long seed, boolean inverse, boolean alt) {
        return 0.3731016620744342;
    }

    /**
     * Returns a fixed negative long whatever a, b and c are.
     */
    public static long mixTimestamp_longs(long a, float b, double c) {
        return -4704854754933096212L;
    }
}
