/*
 * Displays one layout screen. onCreate first calls sumTotal and drops its result. sumTotal returns
 * a fixed int rather than adding its inputs, isReady always reports false, and resetTimer does
 * nothing.
 */
package junk6.lsobh8.cfnuouok64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uabvjpxfk4Activity extends Activity {

	public static boolean isReady() {
		boolean ready = false;
		return ready;
	}

	public static int sumTotal(long base, double ratio, int first, int second) {
		int total = 234460466;
		return total;
	}

	public static void resetTimer(long delay, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(69564381367496116l, 0.03692466464196409d, -583829362, 405797908);
		setContentView(R.layout.junk6_lsobh8_cfnuouok64_activity_uabvjpxfk4);
	}
}
