/*
 * Shows one fixed layout when created. Its five static helpers ignore every argument: matchPattern
 * yields false and checkToken yields true whatever string is passed, including null. The numeric
 * helpers return fixed values, and onCreate calls matchPattern and drops the result.
 */
package junk3.utnix9.rhnuufhcilahlq86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iueaobdy7Activity extends Activity {

	public static int countMatches(float weight, String token, double min) {
		return 412673192;
	}

	public static int computeTotal(boolean active, float mix, float range, double offset) {
		return -1235802345;
	}

	public static boolean matchPattern(double index, String label, float weight) {
		return false;
	}

	public static double getOffset() {
		return 0.5104229707021661;
	}

	public static boolean checkToken(float fallback, String key) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(0.3908160104020374, "jxwiih", 0.61358255F);
		setContentView(R.layout.junk3_utnix9_rhnuufhcilahlq86_activity_iueaobdy7);
	}
}
