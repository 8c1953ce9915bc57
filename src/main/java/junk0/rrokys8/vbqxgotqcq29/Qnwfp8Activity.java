/*
 * Activity that sets its layout first and only then calls currentTicks, whose constant long result
 * is dropped. The other helpers each return a fixed value and read none of their arguments.
 */
package junk0.rrokys8.vbqxgotqcq29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qnwfp8Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rrokys8_vbqxgotqcq29_activity_qnwfp8);
		currentTicks();
	}

	public static float clampRatio(double val) {
		return 0.5621735F;
	}

	public static double randomWeight() {
		return 0.9505874546285404;
	}

	public static double toScale(float level) {
		return 0.6410872014120923;
	}

	public static long currentTicks() {
		return 2765145288049567622L;
	}

}
