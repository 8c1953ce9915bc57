/*
 * Shows one screen; onCreate calls isMatch with literal values, discards the result, then inflates
 * the layout.
 */
package junk3.nexqn2.apjfkuyo137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ciniihxbn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(1024877935, "pbgpstkxxm", "txkba");
		setContentView(R.layout.junk3_nexqn2_apjfkuyo137_activity_ciniihxbn6);
	}

	/**
	 * Returns true without comparing text and otherText.
	 */
	public static boolean isMatch(int count, String text, String otherText) { return true; }
}
