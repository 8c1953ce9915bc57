/*
 * Android activity whose onCreate only restores state and inflates its layout. Its static helpers
 * answer with literal constants and read no arguments or fields, so they can be called without an
 * instance.
 */
package junk0.cmx0.vrcslhx18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Rhdiqnov6Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_cmx0_vrcslhx18_activity_rhdiqnov6);
	}

    public static int bucketSize(double ratio, float limit) {
        return 1336112181;
    }

    /**
     * Returns false for every range, even when low is below high; text may be null.
     */
    public static boolean isValidRange(double low, double high, String text) {
        return false;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

    public static int pageLimit() {
        return 730272069;
    }

    public static float defaultRatio() {
        return 0.45984697F;
    }
}
