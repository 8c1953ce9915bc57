/*
 * An Android screen that inflates its layout first and only then calls computeDelay, discarding
 * the result. Each static helper returns a literal and ignores its arguments.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DelayComputingActivity extends Activity {
    public static long peekTimestamp() {
        return 1001197516095753672L;
    }

    /**
     * The same int is returned for any cb, so negative or out-of-range indices cause no error.
     */
    public static int mapIndex(int cb) {
        return -784645153;
    }

    public static int computeDelay(boolean pi, long piUrl) {
        return 874466416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hfqpx6_bmcmg104_activity_gqoabvpld0);
        // This runs after setContentView, but computeDelay touches no state, so swapping the two
        // calls would not change the screen.
        computeDelay(false, 1366416457755443748L);
    }
}
