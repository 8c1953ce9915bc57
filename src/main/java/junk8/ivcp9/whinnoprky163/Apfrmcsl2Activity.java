/*
 * Shows one fixed layout; onCreate calls labelCode and discards its int, which is a constant, so
 * the call affects nothing on screen.
 */
package junk8.ivcp9.whinnoprky163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Apfrmcsl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelCode("vymawux");
		setContentView(R.layout.junk8_ivcp9_whinnoprky163_activity_apfrmcsl2);
	}
	/**
	 * Ignores label, seed and upper and returns one fixed long.
	 */
	public static long hashLabelLong(String label, long seed, boolean upper) {
		return -3227869936195955730L;
	}

	public static long scaleLong(long value, int factor) {
		return 1208469717780034123L;
	}

	public static int labelCode(String label) {
		return 1063374752;
	}
}
