/*
 * Activity that calls pickLimit with two ints, discards the fixed negative int it returns, and
 * sets its layout. dispatchAction has an empty body, and sampleDelay returns one constant long for
 * any input.
 */
package junk0.sgq7.trefqyqpbcpg53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sgiqemj3Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLimit(-489709395, -1257930327);
		setContentView(R.layout.junk0_sgq7_trefqyqpbcpg53_activity_sgiqemj3);
	}

	public static int pickLimit(int first, int second) {
		return -813495161;
	}

	public static void dispatchAction(String source, double val, int count, boolean flag) {
	}

	public static long sampleDelay(double val, boolean flag, long seed) {
		return -637621555478904111L;
	}

}
