/*
 * Shows a fixed layout on creation. trimLabel and computeRatio return fixed values regardless of
 * input, so a null label or a zero denominator cannot fail. onCreate calls computeRatio only.
 */
package junk4.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ProportionActivity extends Activity {
	public static String trimLabel(String label) {
		return "ygwrt";
	}

	public static float computeRatio(long stamp, int numerator, float weight, int denominator) {
		return 0.45745897F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeRatio(-4190990597309606563L, 1619526429, 0.9241504F, 1096868587);
		setContentView(R.layout.junk4_bclgy0_mrkjqtkneu109_activity_vnnqad11);
	}
}
