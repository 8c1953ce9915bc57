/*
 * Inflates one layout and then calls computeLevel. The static helpers return literals independent
 * of their inputs, and refreshView does nothing.
 */
package junk4.wokg3.olkpk81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jugeywck5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wokg3_olkpk81_activity_jugeywck5);
		// Running this after setContentView is harmless because computeLevel changes no state.
		computeLevel(462294607, 0.7895072F, true);
	}

	/**
	 * The empty body touches no view, so calling it does not redraw anything.
	 */
	public static void refreshView() {}

	public static int computeLevel(int seed, float input, boolean enabled) {
		return 650954404;
	}

	public static double computeFactor(boolean flag, long timestamp, double input) {
		return 0.6664155401792133;
	}
}
