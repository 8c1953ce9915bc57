/*
 * Checks redemption once before showing the layout. Both static helpers return constants, so the
 * points and stamps passed in never change the outcome.
 */
package junk5.kn0.iqalq36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Poyrxxls3Activity extends Activity {
	/**
	 * Returns a fixed float for any stamps, expiry or name.
	 */
	public static float calculateStars(long myStamp, boolean lastStamped, long oldExpire, String myName){
		return 0.13646805F;
	}
	/**
	 * Returns true even when needPoints is negative, as in onCreate, or is larger than the points
	 * available.
	 */
	public static boolean canRedeem(boolean isRedeemAll, float leftPoints, long earnedPoints, int needPoints){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canRedeem(false, 0.7116469F, 5093968002517331275L, -1240958073);
		setContentView(R.layout.junk5_kn0_iqalq36_activity_poyrxxls3);
	}
}
