/*
 * Activity that calls checkAvailable, which returns false on every call, and then inflates its
 * layout. gaugeLevel returns one fixed float, and adjustBias has an empty body.
 */
package junk0.lh4.obnyetnl50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wfaey3Activity extends Activity {
	public static float gaugeLevel(int code, int count) { return 0.5061535f; }

	public static boolean checkAvailable() { return false; }

	public static void adjustBias(int code, double value, int count) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAvailable();
		setContentView(R.layout.junk0_lh4_obnyetnl50_activity_wfaey3);
	}
}
