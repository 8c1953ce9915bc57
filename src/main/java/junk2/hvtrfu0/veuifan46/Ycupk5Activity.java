/*
 * Inflates a fixed layout on creation, then calls applyOption, whose empty body stores no option;
 * the two double helpers return literals.
 */
package junk2.hvtrfu0.veuifan46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ycupk5Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hvtrfu0_veuifan46_activity_ycupk5);
		applyOption(false,
				"vwk");
	}
	
	public static void applyOption(boolean enabled, String name) {
	}
	
	public static double weightFor(int index, double value) {
		return 6.864191264692783E-1;
	}
	
	/**
	 * Value, label and count do not change the percent; one fixed double is returned.
	 */
	public static double derivePercent(double value,
			String label,
			int count) {
		return 3.7701740461533484E-1;
	}
	
}
