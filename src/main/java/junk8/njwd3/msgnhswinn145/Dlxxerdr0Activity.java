/*
 * Inflates one fixed layout, then calls modeLabel and drops its String; both helpers return
 * constants.
 */
package junk8.njwd3.msgnhswinn145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dlxxerdr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_njwd3_msgnhswinn145_activity_dlxxerdr0);
		modeLabel(true, true);
	}
	public static double ratioFor(boolean flag) {
		return 0.7819972596143251;
	}

	/**
	 * Both flags are ignored, so all four combinations give the same label.
	 */
	public static String modeLabel(boolean use, boolean safe) {
		return "cya";
	}
}
