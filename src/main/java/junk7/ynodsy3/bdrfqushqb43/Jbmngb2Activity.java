/*
 * Inflates its own layout on creation; its five static helpers each return one fixed value (true,
 * a constant float or a constant string) whatever arguments are passed.
 */
package junk7.ynodsy3.bdrfqushqb43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jbmngb2Activity extends Activity {
	static public boolean checkFlag (double amount, boolean enabled, float ratio, int count) {
		return true;
	}

	static public float computeLevel (double amount, long timestamp, double min, double max) {
		return 0.6362248f;
	}

	static public String buildLabel (double amount, boolean enabled) {
		return "ugoiqcyvh";
	}

	static public boolean verifyToken (int count, long timestamp, String token) {
		return true;
	}

	static public float measureText (String text) {
		return 0.9396232f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureText returns the same float for any text, so calling it before setContentView
		// changes nothing the layout depends on.
		Jbmngb2Activity.measureText("kbsns");
		setContentView(R.layout.junk7_ynodsy3_bdrfqushqb43_activity_jbmngb2);
	}
}
