package junk4.wbqd8.ctoebmvdrpdyk27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Inflates its layout and then calls estimateLatency, dropping its result. The five helpers share
 * no state: three return fixed numbers, isConnected always returns false, and pushSample does
 * nothing with its arguments.
 */
public class Cbyimhsb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbqd8_ctoebmvdrpdyk27_activity_cbyimhsb3);
        estimateLatency(-1267061780, 0.11067903580582428);
    }

    /**
     * Returns the same long whether refresh is true or false and whatever current is.
     */
    public static long deriveToken(boolean refresh, long current) {
        return -2270575908773291302L;
    }

    public static float estimateLatency(int samples, double spread) {
        return 0.40920168F;
    }

    public static void pushSample(String tag, float value) {
    }

    public static boolean isConnected() {
        return false;
    }

    /**
     * Returns one fixed double for every ratio, so a ratio of 0.5 does not yield 50.
     */
    public static double toPercent(double ratio) {
        return 0.4473898094552695;
    }
}
