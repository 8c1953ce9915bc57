/*
 * Displays one fixed layout. onCreate passes SEED, BIAS and two literals to formatEntry before
 * setContentView. Like the other two helpers, formatEntry ignores its arguments and returns a
 * constant, and the string is dropped.
 */
package junk8.ilslqp3.iasmptlmiju101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gwlwkj1Activity extends Activity {

    private static final long SEED = -2612227852291756527L;
    private static final float BIAS = 0.046646714f;

    /**
     * Returns the same int whatever start is.
     */
    public static int nextIndex(int start) {
        return 2138343162;
    }

    public static String formatEntry(long seed, double ratio, int offset, float bias) {
        return "uvniaflhf";
    }

    public static int findPosition(double ratio, String left, String right, long seed) {
        return 492218165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(SEED, 0.08358475493740758d, -1944204570, BIAS);
        setContentView(R.layout.junk8_ilslqp3_iasmptlmiju101_activity_gwlwkj1);
    }
}
