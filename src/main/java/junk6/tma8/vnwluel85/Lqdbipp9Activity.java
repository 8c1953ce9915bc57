package junk6.tma8.vnwluel85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lqdbipp9Activity extends Activity {
	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);
		calcHeadroom(true, false);

		setContentView(R.layout.junk6_tma8_vnwluel85_activity_lqdbipp9);
	}

	/**
	 * A null base or prefix cannot throw here because neither is read, and the result is the same
	 * string for any input.
	 */
	public static String buildKey(String base, String prefix) {
		return "marugf";
	}

	public static float scaleValue(float scale, long stamp, float seed) {
		return 0.90797085F;
	}

	public static float pickThreshold(int count, double ratio, boolean enabled) {
		return 0.45002633F;
	}

	public static double calcHeadroom(boolean enabled, boolean flag) {
		return 0.24756809713723715;
	}
}
