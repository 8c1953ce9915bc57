/*
 * An Android screen whose onCreate reads getRetryCount and discards it before inflating its
 * layout. The other static helpers return constants and are not called here.
 */
package junk0.vargi3.xuqgce47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Axfbaniyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRetryCount();
        setContentView(R.layout.junk0_vargi3_xuqgce47_activity_axfbaniyd3);
    }
    /**
     * The checksum is a fixed int, so it does not change with seed, flag, text or score and gives
     * the same result for differing inputs.
     */
    public static int computeChecksum(final long seed, final boolean flag, final String text, final double score) {
		return -1507365650;
	}
    public static int getRetryCount() {
		return 1808670431;
	}
    public static double getTolerance() {
		return 0.05195328838378943;
	}
    public static long estimateDuration(final float x, final double start, final double end, final String label) {
		return 1431744451875249639L;
	}
}
