/*
 * Shows one layout screen after onCreate calls scaleValue once and drops its result. Both helpers
 * return constants, so neither scaleValue's enabled flag nor its value changes what comes back.
 */
package junk6.lsobh8.cfnuouok64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gwgmime6Activity extends Activity {

	public static long scaleValue(boolean enabled, long value) {
		long scaled = -3811220008651910072L;
		return scaled;
	}

	public static double readRatio() {
		double ratio = 0.3177731184217294;
		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(true, 7578503388110520448l);
		setContentView(R.layout.junk6_lsobh8_cfnuouok64_activity_gwgmime6);
	}
}
