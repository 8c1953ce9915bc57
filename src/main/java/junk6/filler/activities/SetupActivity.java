/*
 * Calls setup with fixed arguments before the layout is set, then shows the layout. setup has an
 * empty body, and the two getters return constants whatever units, ids or tags are passed.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SetupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SetupActivity.setup(false, "tjdues", false, 0.3956238f);
		setContentView(R.layout.junk6_ve0_xqwbcef84_activity_tibljdpyt0);
	}

	public static void setup(boolean wide, String label, boolean enabled, float ratio) {	}
	
	public static double getMargin(float units, int id, String tag) {
		return 0.17833935729431516;
	}
	
	public static String getCaption(float units, double margin, double space) {
		return "ukkytbcqvr";
	}

}
