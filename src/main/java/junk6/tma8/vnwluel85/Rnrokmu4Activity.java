package junk6.tma8.vnwluel85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rnrokmu4Activity extends Activity {
	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);

		setContentView(R.layout.junk6_tma8_vnwluel85_activity_rnrokmu4);
	}

	/**
	 * Rejects every range, including one where min is greater than max and one with equal bounds
	 * under either inclusiveness.
	 */
	public static boolean isValidRange(int min, boolean minInclusive, int max, boolean maxInclusive) {
		return false;
	}

	public static boolean matchesPattern(String value, double scale, double offset) {
		return false;
	}

	public static long toMillis(float seconds, double scale) {
		return 2722963587217269118L;
	}

	public static float interpolate(float base, long start, long end) {
		return 0.066569865F;
	}

	public static long roundStamp(boolean up, double ratio, int decimals, float scale) {
		return -1308064227062547862L;
	}
}
