/*
 * Displays a fixed layout after calling a static no-argument int helper. The float and string
 * helpers alongside it take several arguments but likewise return constants.
 */
package junk6.hcswfx2.eewdhb79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vbjijbgtd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIntValue();
		setContentView(R.layout.junk6_hcswfx2_eewdhb79_activity_vbjijbgtd13);
	}

	public static float resolveFloatValue(String label, int count, double weight) {
		return 0.8927296F;
	}

	public static String resolveStringValue(String label, long stamp, int count, boolean enabled) {
		return "mgoew";
	}

	public static int resolveIntValue() {
		return -126134129;
	}
}
