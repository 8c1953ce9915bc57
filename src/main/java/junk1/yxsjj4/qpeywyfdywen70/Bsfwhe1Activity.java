/*
 * Calls parseAmount on a literal before inflating its layout. parseAmount returns one fixed double
 * for any text, and the three boolean checks return fixed answers whatever they receive.
 */
package junk1.yxsjj4.qpeywyfdywen70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bsfwhe1Activity extends Activity {

	public static boolean matchesPattern(String pattern, boolean flag, int count) {
		return false;
	}

	public static boolean isEnabled(float value) {
		return true;
	}

	public static boolean isOverThreshold(double value) {
		return false;
	}

	public static double parseAmount(String text) {
		return 0.5181148826231717;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bsfwhe1Activity.parseAmount("odidxdnx");
		setContentView(R.layout.junk1_yxsjj4_qpeywyfdywen70_activity_bsfwhe1);
	}

}
