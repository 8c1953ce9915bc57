/*
 * Inflates a fixed layout on creation; the static helpers return constant strings or false,
 * whatever their inputs.
 */
package junk2.gng5.neura51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sabsr0Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk2_gng5_neura51_activity_sabsr0);
	}
	
	public static String buildLabel(long id,
			double value,
			String text) {
		return "lpgx";
	}
	
	public static boolean checkToken(long time, String token) {
		// Returns false for every time and token, including a null token, since neither is read.
		return false;
	}
	
	public static String readTitle() {
		return "nqnymm";
	}
	
}
