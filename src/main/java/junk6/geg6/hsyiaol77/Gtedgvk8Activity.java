/*
 * Activity that calls one static helper with literal arguments, discards the fixed double it
 * returns, and then inflates its layout.
 */
package junk6.geg6.hsyiaol77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gtedgvk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(8855304259025041389L, -793279439, -5210355571870157660L);
        setContentView(R.layout.junk6_geg6_hsyiaol77_activity_gtedgvk8);
    }

    /**
     * No computation is done on the inputs; the result is fixed.
     */
    public static double computeAverage(long seed, int limit, long index) {
        return 0.05405145995947502d;
    }
}
