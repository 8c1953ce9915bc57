/*
 * Inflates one layout, then calls updateStatus, which has an empty body. buildLabel returns the
 * same label for any input, and parseStamp ignores both label and fallback and returns a fixed
 * long.
 */
package junk3.utnix9.rhnuufhcilahlq86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eyrdxswc1Activity extends Activity {

	public static String buildLabel(int value, String tag, boolean active, long limit) {
		return "lsclalk";
	}

	public static void updateStatus(boolean flag, boolean enabled, int total) {
	}

	public static long parseStamp(String label, long fallback) {
		return -5428640425150154026L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_utnix9_rhnuufhcilahlq86_activity_eyrdxswc1);
		// This runs after setContentView, but the method body is empty, so the order has no
		// visible effect.
		updateStatus(true, false, 1877467078);
	}
}
