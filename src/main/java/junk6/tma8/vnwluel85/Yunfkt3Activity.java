package junk6.tma8.vnwluel85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yunfkt3Activity extends Activity {
	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);

		setContentView(R.layout.junk6_tma8_vnwluel85_activity_yunfkt3);
	}

	public static void renderFrame(int count, double ratio, float scale) {

	}

	/**
	 * Returns one fixed int whatever the inputs, so equal and differing payloads give the same
	 * value.
	 */
	public static int hashPayload(boolean flag, String text, float weight, long seed) {
		return 1962199213;
	}

	public static int countRows(long stamp, boolean enabled, long seed) {
		return -1362771423;
	}

	/**
	 * Empty body; nothing is written.
	 */
	public static void writeRecord(String label, long stamp, String text, int count) {

	}

	public static String labelFor(boolean enabled, double ratio) {
		return "fuvwmxvv";
	}
}
