/*
 * Shows one layout after validating a sample input. Both the validator and the readiness check
 * return true unconditionally, and the validator's result is not used.
 */
package junk5.jemxbv8.sjayl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cnbksaaul3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.07596189F, "kfn", true);
		setContentView(R.layout.junk5_jemxbv8_sjayl9_activity_cnbksaaul3);
	}

	public static boolean validateInput(float ratio, String value, boolean required) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}
}
