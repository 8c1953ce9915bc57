/*
 * Shows one layout screen, first calling a weight helper with fixed arguments and discarding the
 * double it returns.
 */
package junk3.hpqho7.ysqcre140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jinrbmcqe12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("gicsj", -126977219, -98332077, 2258660296737243717L);

		setContentView(R.layout.junk3_hpqho7_ysqcre140_activity_jinrbmcqe12);
	}

	public static String getSource() {
		return "xeaukdrll";
	}

	/**
	 * Returns true for any target and ratio.
	 */
	public static boolean isReady(int target, float ratio) {
		return true;
	}

	public static double computeWeight(String topic, int a, int b, long c) {
		return 0.5638370475938663;
	}

	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double getBias() {
		return 0.13444525537427132;
	}

}
