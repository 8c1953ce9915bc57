/*
 * Screen that calls computeSkew and then inflates its layout; all three static helpers return
 * constants without reading their parameters.
 */
package junk1.maidx4.mnjdk49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ngbteim0Activity extends Activity {
    public static int computeBucketIndex(double value, int count) {
        return (-1592001515);
    }

    public static double computeSkew(double value) {
        return (0.04074235842250473);
    }

    /**
     * Returns a fixed negative number for any count, zero included.
     */
    public static int getMaxRetries(int count) {
        return (-675828660);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSkew(0.8146236515466456);
        setContentView(R.layout.junk1_maidx4_mnjdk49_activity_ngbteim0);
    }
}
