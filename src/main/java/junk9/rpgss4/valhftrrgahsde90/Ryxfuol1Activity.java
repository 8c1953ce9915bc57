/*
 * Shows one layout on creation after calling renderCaption. The three static helpers return fixed
 * literals, so nextId gives the same id on every call rather than a new one.
 */
package junk9.rpgss4.valhftrrgahsde90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ryxfuol1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderCaption(0.4499931427270074d, 0.03392612824078334d);


		setContentView(R.layout.junk9_rpgss4_valhftrrgahsde90_activity_ryxfuol1);




	}

	public static long nextId() {
		return -7477814675563812185L;
	}

	/**
	 * offset and rate are not read, so the caption is the same for any input.
	 */
	public static String renderCaption(double offset, double rate) {
		return "phvxbdod";
	}

	public static float sampleLevel(double base, boolean modifier) {
		return 0.6847903f;
	}

}
