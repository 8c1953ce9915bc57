/*
 * Activity that inflates one layout after describeState has been called and its string ignored.
 * Each of the five static helpers returns a constant and reads none of its arguments.
 */
package junk4.easgtj7.vkfadxtrdws122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hkrtfa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 388398840, 0.4198511473031892, 0.5309173F);
        setContentView(R.layout.junk4_easgtj7_vkfadxtrdws122_activity_hkrtfa7);
    }

    /**
     * Every index maps to the same negative long.
     */
    public static long toBucket(int index) { return -3152791054727039557L; }
    public static String describeState(boolean id, int ref, double min, float src) { return "qmrihtdexk"; }
    public static double evaluateRate(long min, int retry, String value, int remaining) { return 0.43592384040675647; }
    /**
     * The seed is fixed, so it does not vary with score, bucket, index or key.
     */
    public static long deriveSeed(long score, double bucket, long index, long key) { return -2593172667014256314L; }
    /**
     * Returns the same ten-letter string for any key, flag or seed.
     */
    public static String buildKey(long key, boolean result, long seed) { return "uwqpvnjpmj"; }
}
