/*
 * Shows one layout screen after encoding a fixed float as a flag integer that is dropped.
 */
package junk3.ihava8.luuypsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Twgmqptyp5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeFlag(0.80037946F);
		setContentView(R.layout.junk3_ihava8_luuypsd132_activity_twgmqptyp5);
	}

	/**
	 * Returns a fixed long; the initial value and step are not accumulated.
	 */
	public static long accumulateTotal(long initial, int step, double food) {
		return 4950476970426278287L;
	}

	public static int resolveStatus(long offset, boolean beta, float test, long b) {
		return -1207449100;
	}

	/**
	 * Every float maps to the same negative integer.
	 */
	public static int encodeFlag(float a) {
		return -2052378700;
	}

	public static double scoreSample(float testBest, String test1, float test2) {
		return 0.7193354029749192;
	}

}
