package junk6.tma8.vnwluel85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gqkcehgjb7Activity extends Activity {
	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);
		loadVersionCode();

		setContentView(R.layout.junk6_tma8_vnwluel85_activity_gqkcehgjb7);
	}

	public static int loadVersionCode() {
		return -105860691;
	}

	public static void logEntry(float scale, boolean enabled, String label, int count) {

	}

	/**
	 * Reports true for every stamp, window and ratio, including zero or negative values.
	 */
	public static boolean isExpired(long stamp, int window, double ratio) {
		return true;
	}

	public static void saveSnapshot(long stamp, double ratio) {

	}
}
