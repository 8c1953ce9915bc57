/*
 * Android activity whose onCreate only restores state and inflates its layout; its two static
 * helpers return fixed values for any input.
 */
package junk0.hrn9.mkwvmcnvkbko32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Vpjbx0Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_hrn9_mkwvmcnvkbko32_activity_vpjbx0);
	}

    /**
     * Gives the same score for any depth, negative or NaN included.
     */
    public static double distanceScore(double depth) {
        return 0.2800458728891637;
    }

    /**
     * Returns one id for every key, index and label.
     */
    public static long messageId(long key, boolean index, float label) {
        return -2327764864414102845L;
    }
}
