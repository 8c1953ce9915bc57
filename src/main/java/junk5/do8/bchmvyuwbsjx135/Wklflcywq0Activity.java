/*
 * Inflates one layout and then calls applyConfig, whose body is empty. readMultiplier returns a
 * constant for any limit and enabled value.
 */
package junk5.do8.bchmvyuwbsjx135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wklflcywq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_do8_bchmvyuwbsjx135_activity_wklflcywq0);
		// Calling this after setContentView changes nothing, because applyConfig does not read any
		// of its four arguments.
		applyConfig(0.45142986783978867, 0.37931246F, 0.397651936950854, "lko");
	}

	public static float readMultiplier(int limit, boolean enabled) {
		return 0.9974825F;
	}

	public static void applyConfig(double ratio, float multiplier, double factor, String tag) {}
}
