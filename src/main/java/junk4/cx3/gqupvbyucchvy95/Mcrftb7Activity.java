package junk4.cx3.gqupvbyucchvy95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mcrftb7Activity extends Activity {

	/**
	 * Returns one fixed index for any coordinates, including NaN or infinite ones.
	 */
	public static int computeGridIndex(float posX, float posY) {
		return -1366952803;
	}

	public static int pickBucketIndex(long seed, long id) {
		return 1129909380;
	}

	public static String buildCacheTag(int count, long id) {
		return "haavarvwv";
	}

	public static double measureSimilarity(float scale, String s1, String s2) {
		return 0.9056778209555347;
	}

	public static long generateTokenId(long seed, String s1, int count,
			boolean flag) {
		return 7593471898535122142L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cx3_gqupvbyucchvy95_activity_mcrftb7);
		// Both long arguments are ignored, so index is the same positive constant on every launch.
		int index = pickBucketIndex(-6060583751590276232L, -2608858984522671518L);
	}

}
