/*
 * An activity that calls calcRatio with fixed arguments, ignores the float, then inflates its
 * layout.
 */
package junk0.ipnyn3.xtgvo82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eedtj8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio(1811945742, false, -1396106252439374457L);
		setContentView(R.layout.junk0_ipnyn3_xtgvo82_activity_eedtj8);

	}

	/**
	 * Returns one fixed value for any input, so repeated calls yield the same number rather than a
	 * sequence.
	 */
	public static int nextSequence(int unused0) {
		return -1480440421;
	}

	public static String labelFor(long unused0) {
		return "naorbas";
	}

	public static float calcRatio(int unused0, boolean unused1, long unused2) {
		return 0.43896824F;
	}

	/**
	 * The stamp is a literal, and none of the three arguments affect it.
	 */
	public static long deriveStamp(int unused0, boolean unused1, long unused2) {
		return -366061064225722821L;
	}
}
