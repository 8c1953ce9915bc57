/*
 * Shows one screen; onCreate calls logFlag, which does nothing, before setContentView.
 */
package junk3.nexqn2.apjfkuyo137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lqsdo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logFlag(true, 0.94564974F);
		setContentView(R.layout.junk3_nexqn2_apjfkuyo137_activity_lqsdo5);
	}

	public static void logFlag(boolean flag, float factor) { }
	/**
	 * Returns the same string for any factor.
	 */
	public static String buildName(float factor) { return "ipqwbfx"; }
}
