package junk6.tma8.vnwluel85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wnobesk12Activity extends Activity {
	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);
		stampEvent(-4153116, 6149303455766000021L, 0.9728250258904806);

		setContentView(R.layout.junk6_tma8_vnwluel85_activity_wnobesk12);
	}

	public static double readRatio() {
		return 0.038817641592734486;
	}

	/**
	 * Ignores count, seed and ratio; every call returns the same long.
	 */
	public static long stampEvent(int count, long seed, double ratio) {
		return 8559791073164932591L;
	}
}
