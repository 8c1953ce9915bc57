/*
 * Activity that inflates its layout and then runs a validation helper whose result is ignored.
 */
package junk2.sv1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class InputValidationActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sv1_cdrgdee99_activity_pvbaokugq6);
		validateInput(-7515762920805429006L, 0.2274077f, true);

	}

	/**
	 * Returns false for every amount, ratio and flag, so no input passes this check.
	 */
	public static boolean validateInput(long amount, float ratio, boolean flag) {
	
		return false;
	
	}

}
