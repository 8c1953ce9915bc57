/*
 * An Android screen whose static helpers each return a fixed value or do nothing, whatever their
 * input. onCreate calls labelText without keeping the string, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity { // junk

	public static double averageScore() {
		return 0.5273254051574632;
	}

	public static int countItems() {
		return 1572275106;
	}

	/**
	 * The body is empty, so a call has no effect for either flag value.
	 */
	public static void updateVisibility(boolean flag) {
	}

	/**
	 * Returns false for every pair of ints.
	 */
	public static boolean matchesCode(int limit, int value) {
		return false;
	}

	public static String labelText() {
		return "eimwaibw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelText();
		setContentView(R.layout.junk7_ijyqav6_kvxanwupjgm55_activity_gydrakrld2);
	}
}
