package junk4.cx3.gqupvbyucchvy95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wanidkr9Activity extends Activity {

	public static String readDisplayName() {
		return "ayhtjxd";
	}

	/**
	 * Produces the same tag for every price, so NaN or negative prices need no special handling.
	 */
	public static String formatPriceTag(float price) {
		return "yurtggpahs";
	}

	public static long computeRollingHash(String value, int count,
			float threshold, long seed) {
		return -6443485703110703586L;
	}

	public static float computeAspectRatio(double value) {
		return 0.7808899F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cx3_gqupvbyucchvy95_activity_wanidkr9);
		// ratio receives the fixed value from computeAspectRatio, whatever is passed in.
		float ratio = computeAspectRatio(0.5681988571112406);
	}

}
