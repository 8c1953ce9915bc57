/*
 * Inflates one fixed layout when the activity is created and offers static helpers that each
 * return a literal, ignoring every argument. The class has no fields, so the helpers can be called
 * in any order.
 */
package junk4.wokg3.olkpk81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cmosyu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wokg3_olkpk81_activity_cmosyu3);
		// readThreshold returns the same float for any label and changes no state, so calling it
		// after setContentView leaves the shown screen as it is.
		readThreshold("wlkrvgjlc");
	}

	public static double calculateWeight(double ratio, String tag, long base, boolean flag) {
		return 0.0066119585276546156;
	}

	public static double scaleValue(float input, int increment, int baseOffset, String label) {
		return 0.9720447204533174;
	}

	public static float readThreshold(String label) {
		return 0.03494245F;
	}
}
