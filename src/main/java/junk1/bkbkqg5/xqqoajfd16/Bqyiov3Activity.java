/*
 * Activity that inflates its layout on creation; its static helpers ignore their arguments and
 * either do nothing or return fixed literals.
 */
package junk1.bkbkqg5.xqqoajfd16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqyiov3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bkbkqg5_xqqoajfd16_activity_bqyiov3);
	}
	
	/**
	 * Empty body, so any message, null included, has no effect.
	 */
	public static void showNotice(final String message) {

	}

	public static long readSeed() {
		return -7385507043331226794L;
	}

	public static int resolveStatus(final boolean mode, final String topic, final String operation, final String label) {
		return 1242504475;
	}
	
}
