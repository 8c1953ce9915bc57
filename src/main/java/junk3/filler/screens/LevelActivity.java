/*
 * Screen that calls measureLevel, drops the int it returns, and inflates a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LevelActivity.measureLevel(0.8867357f);

		setContentView(R.layout.junk3_iypou9_dgstidaov62_activity_cyjbldfpp0);
	}

	/**
	 * Returns one positive int literal for any input.
	 */
	public static int measureLevel(float debtSchedule) {
		return 1466779742;
	}

}
