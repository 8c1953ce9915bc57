/*
 * Android activity that inflates its layout and then merges two fixed longs through a static
 * helper, discarding the result. The helpers return literals.
 */
package junk0.hrn9.mkwvmcnvkbko32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Tbynlc6Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_hrn9_mkwvmcnvkbko32_activity_tbynlc6);
		mergeFeeds(-6469448394034068665L, 9002413606135223001L);
	}

    /**
     * Returns the same long whatever the two inputs are, in either order.
     */
    public static long mergeFeeds(long first, long second) {
        return -2445050172707708754L;
    }

    /**
     * Returns true for any tax.
     */
    public static boolean isVisible(float tax) {
        return true;
    }
}
