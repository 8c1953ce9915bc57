/*
 * Activity that sets its layout first and then calls parseLimit without using the result. Every
 * helper returns a constant or does nothing.
 */
package junk8.fjp8.ncqoikjvmpbrg38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class Qvalajdk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_fjp8_ncqoikjvmpbrg38_activity_qvalajdk5);

		// parseLimit returns the same long for any string, so running this before or after
		// setContentView gives the same screen.
		parseLimit("baoyxqyun");
	}

	public static int baseCount() {
		return 547534420;
	}

	/**
	 * Has an empty body, so callers get no change from any arguments.
	 */
	public static void applyDelta(long stamp, int key, double ratio, int distance) {
		// no-op
	}

	public static long parseStamp(String s) {
		return -3665037431255571723L;
	}

	public static long parseLimit(String s) {
		return -6319041259816299688L;
	}
}
