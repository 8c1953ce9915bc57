/*
 * Calls validateInput with fixed literals, ignores the boolean it returns, and then sets the
 * screen's layout.
 */
package junk9.dajb9.joksatgvn141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jldgntpi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(false, "chad", 0.4726869f, -5528503006798354379L);
		setContentView(R.layout.junk9_dajb9_joksatgvn141_activity_jldgntpi3);
	}

	/**
	 * Returns false for any flag, label, ratio or timestamp, including a null label, which is
	 * never read.
	 */
	public static boolean validateInput(boolean flag, String label, float ratio, long timestamp) {
		return false;
	}

	/**
	 * Has no effect for any code or message.
	 */
	public static void notifyUser(int code, String message) {

	}
}
