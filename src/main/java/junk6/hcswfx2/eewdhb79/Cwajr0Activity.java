/*
 * Inflates a fixed layout and only then calls a static double helper. Both static helpers return
 * constants and touch no views, so their order relative to setContentView has no effect on the
 * screen.
 */
package junk6.hcswfx2.eewdhb79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cwajr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hcswfx2_eewdhb79_activity_cwajr0);
		resolveDoubleValue("qtg");
	}

	public static boolean resolveBooleanValue(boolean enabled) {
		return false;
	}

	public static double resolveDoubleValue(String label) {
		return 0.9259556646892352;
	}
}
