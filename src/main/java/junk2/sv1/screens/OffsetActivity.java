/*
 * Activity that computes an offset from fixed arguments during creation, drops the int it returns,
 * and then sets its layout.
 */
package junk2.sv1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		computeOffset(true, 888409677, "hyjp");
		setContentView(R.layout.junk2_sv1_cdrgdee99_activity_yxubosox2);

	}

	/**
	 * Returns a fixed negative int for any flag, number and text.
	 */
	public static int computeOffset(boolean flag, int number, String text) {
	
		return -95060132;
	
	}

	/**
	 * Returns a constant string, and the input text is neither read nor changed.
	 */
	public static String formatName(String text) {
	
		return "jxpyrwvvsv";
	
	}

}
