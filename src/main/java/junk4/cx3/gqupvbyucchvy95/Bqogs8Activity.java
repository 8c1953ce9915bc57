package junk4.cx3.gqupvbyucchvy95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqogs8Activity extends Activity {

	public static int mapIdToCount(long seed) {
		return 257936613;
	}

	public static int mapIdToOffset(long seed) {
		return 1664306426;
	}

	/**
	 * Gives the same key for any name, seed and flag. A null name does not throw, because the name
	 * is never read.
	 */
	public static long hashNameToKey(String name, long seed,
			boolean flag) {
		return 2505083910556827293L;
	}

	public static float computeBlendWeight(int count, int offset,
			long seed, long id) {
		return 0.82671297F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cx3_gqupvbyucchvy95_activity_bqogs8);
	}

}
