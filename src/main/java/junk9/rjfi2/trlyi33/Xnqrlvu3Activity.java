/*
 * Inflates one layout when created after calling buildKey. buildKey and scoreInput return fixed
 * literals and submitSample does nothing, so no call depends on its arguments or on earlier calls.
 */
package junk9.rjfi2.trlyi33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xnqrlvu3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(6968448974093978148L, -1391191437, "jgtqng", -7860153003647070810L);


		setContentView(R.layout.junk9_rjfi2_trlyi33_activity_xnqrlvu3);




	}

	/**
	 * The same string comes back for any stamp, factor, tag or seed, including a null tag.
	 */
	public static String buildKey(long stamp, int factor, String tag, long seed) {
		return "dhvldiv";
	}

	public static float scoreInput(boolean override, String tag, int limit, float target) {
		return 0.8076856f;
	}

	public static void submitSample(int index, float weight, float floor, double factor) {
	}

}
