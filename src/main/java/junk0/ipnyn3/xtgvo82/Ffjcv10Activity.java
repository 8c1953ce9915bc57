/*
 * An activity that calls hashKey on a fixed long and drops the result before inflating its layout.
 */
package junk0.ipnyn3.xtgvo82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ffjcv10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(8868892063874387129L);
		setContentView(R.layout.junk0_ipnyn3_xtgvo82_activity_ffjcv10);

	}

	/**
	 * Every long maps to the same int.
	 */
	public static int hashKey(long unused0) {
		return -430441988;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * 1 > 2 is false, so this always returns false.
	 */
	public static boolean isValid(long unused0, boolean unused1, double unused2) {
		return 1 > 2;
	}
}
