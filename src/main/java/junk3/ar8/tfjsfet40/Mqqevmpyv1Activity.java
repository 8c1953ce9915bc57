/*
 * Shows one layout on creation after calling priorityOf with fixed arguments and discarding its
 * int. pushUpdate has an empty body.
 */
package junk3.ar8.tfjsfet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mqqevmpyv1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        priorityOf(771235798, "ydprvjdvy", 0.6146554F);
		setContentView(R.layout.junk3_ar8_tfjsfet40_activity_mqqevmpyv1);
	}

	public static void pushUpdate(boolean rerun, double timeout, long weight, double delay) {
	}
	/**
	 * cap, mark and trim are ignored, so the result does not rise or fall with them.
	 */
	public static int priorityOf(int cap, String mark, float trim) {
		return -1109797832;
	}
}
