/*
 * After the layout is set, calls filterStrength with fixed values and discards the float. Both
 * filter helpers return constants and ignore their arguments.
 */
package junk7.yk8.vgyof134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ypnscuas8Activity extends Activity {

	public static String filterName(String cropMode, long cropRatio) {
		return "cqynrqnowh";
	}

	/**
	 * Returns the same value for any position or density string, including null, since neither
	 * parameter is read.
	 */
	public static float filterStrength(double position, String density) {
		return 0.40497166f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yk8_vgyof134_activity_ypnscuas8);
		filterStrength(0.502000668203326, "ammt");
	}

}
