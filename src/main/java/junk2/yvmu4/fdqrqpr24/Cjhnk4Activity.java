/*
 * Shows one layout on creation after calling codeFor with fixed arguments. tagFor, ratioValue and
 * codeFor return constants, and logEvent has an empty body, so none of them keep or share state.
 */
package junk2.yvmu4.fdqrqpr24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cjhnk4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        codeFor(0.25629205F, 970753340);
		setContentView(R.layout.junk2_yvmu4_fdqrqpr24_activity_cjhnk4);
	}

	public static String tagFor(long shift, long depth) {
		return "yquq";
	}
	/**
	 * Accepts four values and does nothing with them, so a call has no effect.
	 */
	public static void logEvent(long level, String mode, long retries, long weight) {
	}
	public static double ratioValue() {
		return 0.12870641826525253;
	}
	public static int codeFor(float threshold, int window) {
		return -1818524594;
	}
}
