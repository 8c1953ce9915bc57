/*
 * Shows one layout as an activity. Each static helper returns a literal chosen without reading its
 * arguments, and onCreate calls loadTitle before setContentView without keeping the returned text.
 */
package junk1.uqsacb6.gfmcpyytmr0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sxbkm3Activity extends Activity {

	public static long generateKey(boolean flag) {
		return -5040624746336507788L;
	}

	public static float sampleWeight(long stamp, boolean flag, float ratio) {
		return 0.12441838f;
	}

	public static int countItems(float weight, String label) {
		return -1914723029;
	}

	public static String loadTitle() {
		return "ddbwuxaefu";
	}

	public static String describeState(boolean enabled, boolean visible) {
		return "pegatcvjqv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android requires it before the activity does its
		// own setup.
		super.onCreate(savedInstanceState);
		Sxbkm3Activity.loadTitle();
		setContentView(R.layout.junk1_uqsacb6_gfmcpyytmr0_activity_sxbkm3);
	}

}
