/*
 * Inflates its layout after calling computeInt, which returns a constant int that onCreate does
 * not keep. readText returns a fixed string whatever delay and weight are.
 */
package junk8.qn0.rsjjyeu156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hpfeq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is neither stored nor used, so the screen does not depend on it.
		computeInt();
		setContentView(R.layout.junk8_qn0_rsjjyeu156_activity_hpfeq5);
	}

	public static String readText(long delay, float weight) {
		return "mitqwefewi";
	}

	public static int computeInt() {
		return -1180238991;
	}

}
