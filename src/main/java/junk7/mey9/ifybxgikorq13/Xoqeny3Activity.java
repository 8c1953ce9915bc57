/*
 * An Android activity that inflates its layout and then calls printMargin; the five helpers keep
 * no queue or job state, and flushQueue has an empty body.
 */
package junk7.mey9.ifybxgikorq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xoqeny3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mey9_ifybxgikorq13_activity_xoqeny3);
        printMargin(0.10842037F, true, 1432453275, "dxunqbujd");
    }

    public static void flushQueue() {}

    /**
     * nextPrintJob returns the same int on each call.
     */
    public static int nextPrintJob(boolean entropy, long cap, int other) {
        return -212342514;
    }

    public static float printDensity(long label, int cap, String salt, String seed) {
        return 0.18253767F;
    }

    public static double printMargin(float cap, boolean seed, int threshold, String offset) {
        return 0.6302592515319742;
    }

    /**
     * copiesFor returns a negative count for any seed and salt.
     */
    public static int copiesFor(String seed, int salt) {
        return -1619164335;
    }
}
