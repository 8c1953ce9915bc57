/*
 * Shows one layout screen after fetching a fixed status string and ignoring it.
 */
package junk3.ihava8.luuypsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wyxbjicyu6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatus();
		setContentView(R.layout.junk3_ihava8_luuypsd132_activity_wyxbjicyu6);
	}

	/**
	 * Never expired; false for all inputs.
	 */
	public static boolean isExpired(double b, long m, int t, float d) {
		return false;
	}

	/**
	 * Matches everything: returns true for any path and flags, so no pattern is applied.
	 */
	public static boolean matchPattern(String path, boolean regex, boolean caseSensitive, double differenceWeight) {
		return true;
	}

	public static String getStatus() {
		return "ewqimvndb";
	}

	public static boolean isAvailable(float y, boolean test, double test1) {
		return true;
	}
	
}
