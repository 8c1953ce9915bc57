/*
 * Shows one screen; onCreate calls isActive, ignores its result, then sets the content view.
 */
package junk3.nexqn2.apjfkuyo137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tbbvu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_nexqn2_apjfkuyo137_activity_tbbvu7);
	}

	public static boolean isActive() { return true; }
	/**
	 * Returns a fixed int; neither string is read.
	 */
	public static int computeCode(String text, int count, double ratio, String otherText) { return -696022676; }
}
