/*
 * Inflates its own layout on creation after calling buildTag; every static helper returns one
 * fixed value, or does nothing in the case of logEvent, whatever its arguments.
 */
package junk8.aswf9.ffuew101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eylqjexum10Activity extends Activity {
	static public long buildCode (boolean enabled, String label, long timestamp) {
		return 6221642857093641284L;
	}

	static public String buildTag (long timestamp, boolean enabled) {
		return "deeowtap";
	}

	static public void logEvent (long timestamp) {
	}

	static public boolean isValid (double amount, String label) {
		return true;
	}

	static public int computeSize (float size) {
		return 670895203;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The timestamp and flag passed here do not affect the returned string.
		Eylqjexum10Activity.buildTag(5527527502945935373L, false);
		setContentView(R.layout.junk8_aswf9_ffuew101_activity_eylqjexum10);
	}
}
