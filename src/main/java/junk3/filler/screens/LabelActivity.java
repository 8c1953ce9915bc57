/*
 * Screen that inflates its layout first and then calls buildLabel, whose fixed string result is
 * not used.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_iypou9_dgstidaov62_activity_ajuawiid2);

		LabelActivity.buildLabel(1940877546, "acwfqme", 0.7933018200026486, 0.020967245f);
	}

	/**
	 * None of the four arguments affects the returned string.
	 */
	public static String buildLabel(int bolt, String sufficiently, double commission,
			float applicableWater) {
		return "lykt";
	}
}
