/*
 * Activity that computes a delay from a fixed total and then inflates its layout.
 */
package junk2.wciyjv1.srxtmix127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cmjhbmb4Activity extends Activity {

    /**
     * Empty body; any combination of count, value, flag and bias leaves state unchanged.
     */
    public static void applyLayout(int count, float value, boolean flag, float bias) {

    }

    /**
     * Returns -764792281390950731L regardless of total, so the positive input from onCreate still
     * yields a negative delay.
     */
    public static long computeDelay(long total) {
        return -764792281390950731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long delay = computeDelay(7412567726197399727L);
        setContentView(R.layout.junk2_wciyjv1_srxtmix127_activity_cmjhbmb4);
    }
}
