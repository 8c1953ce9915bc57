/*
 * Activity that calls getSlot before inflating its layout; of its stateless static helpers,
 * resetCounter has an empty body and the others return constants.
 */
package junk9.tuecn0.gqsbfxspxkth46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rrybxl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The int from getSlot is discarded.
		getSlot(0.43778074f, -9159043525925466421L);

		setContentView(R.layout.junk9_tuecn0_gqsbfxspxkth46_activity_rrybxl8);
	}

	public static String describeState(long gain) {
		return "ukx";
	}

	public static void resetCounter(int score) {
	}

	public static int getSlot(float gain, long ratio) {
		return 2105312979;
	}

	public static int selectBucket(float id, boolean limit, boolean count, String multiplier) {
		return -1197024680;
	}

}
