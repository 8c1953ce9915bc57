/*
 * Shows a fixed layout after running a static step with no body. The string and double helpers
 * beside it return constants and are not called from onCreate.
 */
package junk6.hcswfx2.eewdhb79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Flacf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runPlaceholderStep();
		setContentView(R.layout.junk6_hcswfx2_eewdhb79_activity_flacf11);
	}

	public static String resolveStringValue(int count, long stamp, int index) {
		return "hok";
	}

	public static double resolveDoubleValue(boolean enabled, String label, long start, long end) {
		return 0.4075166784613181;
	}

	public static void runPlaceholderStep() {}
}
