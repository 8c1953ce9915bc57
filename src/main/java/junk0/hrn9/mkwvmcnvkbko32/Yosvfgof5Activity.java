/*
 * Android activity that inflates its layout and then scores a photo with fixed arguments,
 * discarding the double. Both helpers return literals independent of their inputs.
 */
package junk0.hrn9.mkwvmcnvkbko32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Yosvfgof5Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_hrn9_mkwvmcnvkbko32_activity_yosvfgof5);
		photoScore(0.50131434F, -773807803, -2837069247714992630L);
	}

    /**
     * Gives the same score for every rate, code and amount.
     */
    public static double photoScore(float rate, int code, long amount) {
        return 0.5816177076236917;
    }

    /**
     * The city string is never read, so null is accepted.
     */
    public static float thumbnailScale(long depth, double seed, float tax, String city) {
        return 0.08861834F;
    }
}
