/*
 * Shows one screen from its layout resource; after inflating it, onCreate calls getMode and
 * discards its result.
 */
package junk2.yoihmh2.xtnfvn59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rlqlrr8Activity extends Activity {
	public static float getMargin() {
		return 0.30377853F;
	}
	/**
	 * Answers true for any index, tag or bounds, even when low exceeds high.
	 */
	public static boolean checkRange(int index, long low, String tag, long high) {
		return true;
	}
	public static float computeOffset(int index, float base, long step, float scale) {
		return 0.29219002F;
	}
	public static String getMode(boolean reverse, long id) {
		return "guakqsukmt";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yoihmh2_xtnfvn59_activity_rlqlrr8);
		getMode(true, -1024839285203590407L);
	}
}
