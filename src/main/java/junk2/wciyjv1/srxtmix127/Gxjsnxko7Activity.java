/*
 * Activity that reads a threshold and then sets its layout; all four static helpers return
 * literals.
 */
package junk2.wciyjv1.srxtmix127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gxjsnxko7Activity extends Activity {

    /**
     * Returns -1636272128 for any value, so the threshold is negative even though the input from
     * onCreate is positive.
     */
    public static int readThreshold(float value) {
        return -1636272128;
    }

    public static int readCapacity(boolean state, int level) {
        return 1251177890;
    }

    public static String buildName(double bias) {
        return "iuqa";
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String buildKey() {
        return "lqhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int threshold = readThreshold(0.9181429F);
        setContentView(R.layout.junk2_wciyjv1_srxtmix127_activity_gxjsnxko7);
    }
}
