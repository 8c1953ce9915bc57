/*
 * Shows one fixed layout after calling baseStamp and ignoring its long; the four helpers return
 * constants, so baseStamp and offsetStamp give the same pair on every call.
 */
package junk8.njwd3.msgnhswinn145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gshmwr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseStamp();
		setContentView(R.layout.junk8_njwd3_msgnhswinn145_activity_gshmwr8);
	}
	public static long baseStamp() {
		return 8350166700173401268L;
	}

	public static long offsetStamp() {
		return -2256735353545404703L;
	}

	/**
	 * seed and flag are ignored.
	 */
	public static float timeFactor(boolean flag, long seed) {
		return 0.14211929f;
	}

	public static float flagWeight(boolean flag, boolean upper) {
		return 0.8944286f;
	}
}
