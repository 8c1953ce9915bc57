/*
 * Shows one layout after calling makeHandle. Its five static helpers hold no state and each
 * returns a constant: makeHandle one string, channelKey a negative long, cacheTtl a positive long,
 * thresholdValue a float, and isMuted false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HandleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeHandle("sohnfibelo", 0.038119555f, 1621296651);
		setContentView(R.layout.junk1_hhlanq6_koddp92_activity_rguom0);

	}

	public static long channelKey(int current, String label, String item) {
		return -5954579709716957003L;
	}

	public static boolean isMuted() {
		return false;
	}

	public static long cacheTtl() {
		return 2933557188981558996L;
	}

	public static String makeHandle(String item, float metricVal, int flags) {
		return "qhsqmrkv";
	}

	public static float thresholdValue(String item, long baseTs) {
		return 0.1304406f;
	}

}
