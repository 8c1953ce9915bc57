/*
 * Displays one screen whose onCreate calls defaultTimeout, drops the returned long and sets the
 * layout. Each other static helper returns its own constant whatever the arguments.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk6_tm8_bklglxidfivj45_activity_nejfvaoic12);
    }

    public static long defaultTimeout() {
        return -7249435060387016738L;
    }

    public static long adjustTimestamp(long value) {
        return 1522907880597068387L;
    }

    public static int pickPriority(boolean flag, int a, double b) {
        return 1320736610;
    }

    /**
     * Returns one fixed long for any input string and seed, so every input and seed pair gives the
     * same value.
     */
    public static long hashKeyed(String input, long seed) {
        return -8329369204326371393L;
    }

    public static long sampleTicks(double threshold, int scale, double offset, float multiplier) {
        return -7058111020899338387L;
    }
}
