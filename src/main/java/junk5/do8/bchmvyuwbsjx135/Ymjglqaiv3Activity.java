/*
 * Calls isEligible and then inflates one layout. Both static helpers return constants without
 * reading any input.
 */
package junk5.do8.bchmvyuwbsjx135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ymjglqaiv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEligible returns false here even with enabled true, because its body does not read its
		// parameters.
		isEligible(0.32361525F, -658583421, 1595189368, true);
		setContentView(R.layout.junk5_do8_bchmvyuwbsjx135_activity_ymjglqaiv3);
	}

	public static boolean isEligible(float input, int limit, int total, boolean enabled) {
		return false;
	}

	public static float readBias() {
		return 0.25867665F;
	}
}
