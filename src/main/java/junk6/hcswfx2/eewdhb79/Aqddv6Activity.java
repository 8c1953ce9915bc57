/*
 * Displays a fixed layout in onCreate after one call to a static int helper. The class also offers
 * two other static helpers, and each returns a constant value.
 */
package junk6.hcswfx2.eewdhb79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aqddv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIntValue("eimb", true, false);
		setContentView(R.layout.junk6_hcswfx2_eewdhb79_activity_aqddv6);
	}

	public static boolean resolveBooleanFlag(double weight, int count, double limit, boolean enabled) {
		return true;
	}

	public static float resolveFloatValue(int count, double weight, String label, float ratio) {
		return 0.3534577F;
	}

	/**
	 * Returns the same int for any label and flags, including a null label, since no argument is
	 * read.
	 */
	public static int resolveIntValue(String label, boolean enabled, boolean verbose) {
		return -1192175440;
	}
}
