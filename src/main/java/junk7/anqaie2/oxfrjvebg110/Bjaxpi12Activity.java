/*
 * An Activity that calls isExpired with fixed bounds before inflating its layout and discards the
 * answer.
 */
package junk7.anqaie2.oxfrjvebg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bjaxpi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3106916207805706693L, 0.6960406785302823, -6577677962851601324L);
        setContentView(R.layout.junk7_anqaie2_oxfrjvebg110_activity_bjaxpi12);
    }

    public static float sampleRatio() {
        return 0.28414792f;
    }

    /**
     * Returns false for any start, ratio and end, including an end before the start.
     */
    public static boolean isExpired(long start, double ratio, long end) {
        return false;
    }

    public static double computeDelta(boolean signed, int start, int end) {
        return 0.6732781475052357;
    }

}
