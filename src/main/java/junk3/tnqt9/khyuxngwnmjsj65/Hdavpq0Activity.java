/*
 * Shows one fixed layout when the activity is created; its static helpers read no fields and
 * return constants, so calling them changes nothing.
 */
package junk3.tnqt9.khyuxngwnmjsj65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hdavpq0Activity extends Activity {

	public static void reset() {
	}

	public static boolean isReady(String code) {
		return true;
	}

	public static double getRatio() {
		return 0.17556441975364268;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since Android throws if an activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk3_tnqt9_khyuxngwnmjsj65_activity_hdavpq0);
	}
}
