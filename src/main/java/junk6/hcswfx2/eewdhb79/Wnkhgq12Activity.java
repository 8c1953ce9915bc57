/*
 * Inflates a fixed layout after a static call that returns one constant string for either flag
 * value. The boolean helper and the empty double step change no state.
 */
package junk6.hcswfx2.eewdhb79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wnkhgq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveStringValue(true);
		setContentView(R.layout.junk6_hcswfx2_eewdhb79_activity_wnkhgq12);
	}

	public static boolean resolveBooleanValue() {
		return true;
	}

	public static String resolveStringValue(boolean enabled) {
		return "repcokghw";
	}

	public static void runDoubleStep(double weight) {}
}
