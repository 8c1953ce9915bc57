/*
 * Creates a screen with one fixed layout, first calling a static helper that maps any pair of
 * floats and a flag to the same constant string.
 */
package junk6.hcswfx2.eewdhb79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iomrs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveStringValue(0.7954417F, true, 0.16506457F);
		setContentView(R.layout.junk6_hcswfx2_eewdhb79_activity_iomrs1);
	}

	public static String resolveStringValue(float first, boolean enabled, float second) {
		return "tfepj";
	}
}
