/*
 * Activity that calls an empty reset helper during creation and then sets its layout.
 */
package junk2.sv1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResetStateActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_sv1_cdrgdee99_activity_jhrjibyvm0);

	}

	/**
	 * The body is empty and holds no state, so calling it any number of times has no effect.
	 */
	public static void resetState() {
	
	}

}
