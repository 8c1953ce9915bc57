/*
 * Activity that only sets its layout during creation. Its static helpers are not called here, and
 * each either returns a constant or does nothing.
 */
package junk2.sv1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sv1_cdrgdee99_activity_miork4);

	}

	/**
	 * Returns a fixed string for either flag value and any number.
	 */
	public static String labelFor(boolean flag, double value) {
	
		return "dwr";
	
	}

	/**
	 * The body is empty, so the level is not stored.
	 */
	public static void applyLevel(int number) {
	
	
	
	}

	/**
	 * Returns a constant double that its inputs do not affect.
	 */
	public static double measureValue(double value, int number) {
	
		return 0.36272972232878964;
	
	}

}
