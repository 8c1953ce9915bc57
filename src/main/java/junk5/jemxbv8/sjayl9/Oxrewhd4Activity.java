/*
 * Shows one layout after picking a color whose result is discarded. Both the color and tint
 * helpers return fixed floats regardless of the inverted flag, alpha or other input.
 */
package junk5.jemxbv8.sjayl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oxrewhd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(true, 0.82800204F);
		setContentView(R.layout.junk5_jemxbv8_sjayl9_activity_oxrewhd4);
	}

	public static float computeTint(int seed, long shift, float scale, double offset) {
		return 0.8278716F;
	}

	public static float pickColor(boolean inverted, float alpha) {
		return 0.7744058F;
	}
}
