/*
 * Activity that sets its layout and only then calls readSize; each static helper returns a fixed
 * value regardless of its arguments.
 */
package junk4.jrkorv9.qkisoqc69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jrxopkgl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrkorv9_qkisoqc69_activity_jrxopkgl12);
        // Runs after the view is set, and the returned long is discarded, so this order does not
        // change what is shown.
        readSize(0.5538500230134967d);
    }

    public static long readSize(double score) {
        return 3456417715702520845L;
    }
    public static long computeOffset(double bias, String suffix) {
        return 1407190963284081403L;
    }
    /**
     * Returns false for every rate and threshold, including NaN.
     */
    public static boolean isReady(float rate, double threshold) {
        return false;
    }
}
