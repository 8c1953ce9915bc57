/*
 * Shows one layout after calling dispatchEvent, whose body is empty, so the call has no effect and
 * nothing is stored. labelText and computeOffset return constants and read no argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EventDispatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(0.398912099678577d, "gswjsbni", false, true);
		setContentView(R.layout.junk1_hhlanq6_koddp92_activity_fuiptcvi3);

	}

	public static String labelText() {
		return "sxyes";
	}

	public static void dispatchEvent(double intensity, String label, boolean flag, boolean muted) {
	}

	public static long computeOffset(String label, double intensity) {
		return 2013315151660350921L;
	}

}
