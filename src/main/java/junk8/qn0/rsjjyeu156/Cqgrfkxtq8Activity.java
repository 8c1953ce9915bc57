/*
 * Inflates one layout when the activity is created, after first calling isEnabled with fixed
 * arguments. isEnabled returns a constant true, and the other static helpers also return literals.
 */
package junk8.qn0.rsjjyeu156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cqgrfkxtq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean from isEnabled is dropped, so this call does not change which layout is
		// shown.
		isEnabled(0.17172158F, false, 0.57360214F, 0.7675384F);
		setContentView(R.layout.junk8_qn0_rsjjyeu156_activity_cqgrfkxtq8);
	}

	public static boolean isDisabled() {
		return false;
	}

	public static boolean isEnabled(float data, boolean param, float bias, float amount) {
		return true;
	}

	public static int computeInt() {
		return -1337875454;
	}

}
