/*
 * Displays a single layout after calling buildLabel, whose result is not stored.
 */
package junk5.pleek1.hgdfhkuqt112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cmurdb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("vkqisxc", 983876023, false, "gqmbrvt");
		setContentView(R.layout.junk5_pleek1_hgdfhkuqt112_activity_cmurdb8);
	}

	/**
	 * Returns the same string for any arguments, including a null prefix or suffix.
	 */
	public static String buildLabel(String prefix, int count, boolean enabled, String suffix) {
		return "yflsngbqi";
	}

}
