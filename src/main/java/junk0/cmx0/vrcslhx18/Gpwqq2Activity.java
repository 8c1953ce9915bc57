/*
 * Android activity whose onCreate only restores state and inflates its layout. Each static helper
 * returns a fixed literal regardless of its arguments.
 */
package junk0.cmx0.vrcslhx18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Gpwqq2Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_cmx0_vrcslhx18_activity_gpwqq2);
	}

    /**
     * Returns true for any factor and count.
     */
    public static boolean isMatch(float factor, int count) {
        return true;
    }

    /**
     * A null text is accepted because the argument is never read.
     */
    public static double scoreQuery(String text, long limit, float weight) {
        return 0.14921963279272565;
    }

    public static int rankItem(long id, float boost, boolean dryRun, boolean force) {
        return 34052255;
    }

    public static int maxRetries() {
        return 606840747;
    }
}
