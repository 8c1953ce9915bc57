package junk6.tma8.vnwluel85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cdyqqseg8Activity extends Activity {
	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);
		countRetries();

		setContentView(R.layout.junk6_tma8_vnwluel85_activity_cdyqqseg8);
	}

	/**
	 * Gives the same float for any stamp, ratio or scale, including zero or negative values.
	 */
	public static float computeScale(long stamp, double ratio, float scale) {
		return 0.8309137F;
	}

	public static long readTimeout() {
		return 8773805998758741613L;
	}

	public static void applyFlags(boolean enabled, double ratio, long seed) {

	}

	public static int countRetries() {
		return -1654071923;
	}

	public static void adjustOffset(float base, double ratio) {

	}
}
