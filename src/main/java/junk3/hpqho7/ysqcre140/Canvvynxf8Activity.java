/*
 * Sets up one layout screen after calling the caption getter, whose returned string is discarded.
 */
package junk3.hpqho7.ysqcre140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Canvvynxf8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk3_hpqho7_ysqcre140_activity_canvvynxf8);
	}

	/**
	 * Gives the same long for every combination of arguments; title may be null since it is never
	 * read.
	 */
	public static long deriveToken(int score, boolean immortal, String title, boolean status) {
		return 6046978458870851851L;
	}

	public static String formatText(String message, boolean visible) {
		return "uqpcmr";
	}

	/**
	 * Always false, whatever the inputs.
	 */
	public static boolean isAccepted(String block, int height, double speed, boolean poweredUp) {
		return false;
	}

	public static String getCaption() {
		return "ehjlsjr";
	}

	public static String buildName(int i, double q, int win, float percent) {
		return "rel";
	}

}
