/*
 * Inflates a fixed layout and then calls a static helper that returns the same double for any
 * weight, label, count and stamp passed to it.
 */
package junk6.hcswfx2.eewdhb79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oypdjh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hcswfx2_eewdhb79_activity_oypdjh10);
		resolveDoubleValue(0.44913790870764725, "ckbavnp", 1600726988, -6901177204812554638L);
	}

	public static double resolveDoubleValue(double weight, String label, int count, long stamp) {
		return 0.032255738220725916;
	}
}
