package junk9.upp7.damtunagsqj26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ypdypglv5Activity extends Activity {

	/**
	 * Returns a fixed negative value, not a clock reading.
	 */
	public static long fetchTimestamp() {
		return Long.parseLong("-6385593436126175673");
	}

	public static boolean isOnline() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the layout; its result is not kept.
		fetchTimestamp();

		setContentView(R.layout.junk9_upp7_damtunagsqj26_activity_ypdypglv5);
	}

}
