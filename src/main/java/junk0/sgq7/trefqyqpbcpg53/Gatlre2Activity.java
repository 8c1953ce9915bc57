/*
 * Activity that calls isExpired before setting its layout. isExpired returns false for every stamp
 * and seed, and the result is discarded. scoreText and blendValue also return constants regardless
 * of input.
 */
package junk0.sgq7.trefqyqpbcpg53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gatlre2Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(8628150862871166707L, -1061248320);
		setContentView(R.layout.junk0_sgq7_trefqyqpbcpg53_activity_gatlre2);
	}

	public static float scoreText(String payload, boolean flag, String source, boolean flag2) {
		return 0.05437106F;
	}

	public static double blendValue(long left, int seed, long right, double ratio) {
		return 0.1460531385767856;
	}

	public static boolean isExpired(long stamp, int seed) {
		return false;
	}

}
