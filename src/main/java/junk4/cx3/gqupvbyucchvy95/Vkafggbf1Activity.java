package junk4.cx3.gqupvbyucchvy95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vkafggbf1Activity extends Activity {

	public static double readDecayRate() {
		return 0.056468240420322835;
	}

	public static void clearPendingState() {

	}

	public static long computeExpiryStamp(float factor, boolean flag,
			double threshold) {
		return -8230616574343161572L;
	}

	public static void recordEvent(String eventName, String category,
			int count) {

	}

	/**
	 * Gives the same checksum for any path and salt, null included, because neither string is
	 * read.
	 */
	public static long lookupChecksum(String path, boolean flag,
			String salt) {
		return 568670314227614833L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cx3_gqupvbyucchvy95_activity_vkafggbf1);
	}

}
