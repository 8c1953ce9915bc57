/*
 * Shows one layout screen. onCreate sets the content view first and only then calls formatLabel,
 * whose fixed "vba" result is dropped.
 */
package junk6.lsobh8.cfnuouok64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Edqcpr1Activity extends Activity {

	public static String formatLabel(long id, float scale) {
		String label = "vba";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lsobh8_cfnuouok64_activity_edqcpr1);
		formatLabel(3937659763795794657l, 0.021032095f);
	}
}
