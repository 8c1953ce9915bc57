/*
 * Calls logEvent and then inflates its layout. logEvent, notifyUser and toggleFlag have empty
 * bodies, and resolveIndex returns a constant, so no state is read or written.
 */
package junk5.pleek1.hgdfhkuqt112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Efmgb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("fbbefdwsh", 0.5113979f, true, 0.6267428870809325d);
		setContentView(R.layout.junk5_pleek1_hgdfhkuqt112_activity_efmgb9);
	}

	public static int resolveIndex(long start, float ratio, long end, String key) {
		return 1157924358;
	}

	/**
	 * A null name is accepted, because no argument is ever read.
	 */
	public static void logEvent(String name, float ratio, boolean enabled, double value) {
	}

	public static void notifyUser(boolean enabled, String title, String message) {
	}

	public static void toggleFlag(boolean enabled) {
	}

}
