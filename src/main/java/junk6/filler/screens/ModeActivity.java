/*
 * Shows a fixed layout after calling a static mode lookup with literal arguments. Every helper in
 * the class returns one constant value and takes no account of its parameters, so each call gives
 * the same result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(0.5911027863433603, 0.5682888F);
		setContentView(R.layout.junk6_dafdky3_vkquwlspbk159_activity_wyescaqn11);
	}

	public static double getRadius() {
		return 0.8132872067749782;
	}

	public static float getOpacity(String flag, float label) {
		return 0.96002567F;
	}

	public static int getPriority() {
		return -96355236;
	}

	public static int getMode(double label, float index) {
		return -526193562;
	}
}
