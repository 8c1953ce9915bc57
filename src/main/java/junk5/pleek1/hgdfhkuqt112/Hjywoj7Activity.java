/*
 * Calls baseline, which returns a constant, and then inflates its layout.
 */
package junk5.pleek1.hgdfhkuqt112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hjywoj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		setContentView(R.layout.junk5_pleek1_hgdfhkuqt112_activity_hjywoj7);
	}

	public static double baseline() {
		return 0.48996389450164246d;
	}

	/**
	 * Returns the same string for any inputs; null strings and a NaN weight are accepted.
	 */
	public static String composeText(String first, String second, double weight) {
		return "oploe";
	}

}
