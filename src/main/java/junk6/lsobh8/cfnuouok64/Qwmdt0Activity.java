/*
 * Displays one layout screen after onCreate calls computeFactor(true, -986898364) and discards the
 * result. The four static helpers return fixed constants regardless of their arguments. For
 * instance, countItems gives a negative count whatever threshold or limit it gets.
 */
package junk6.lsobh8.cfnuouok64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qwmdt0Activity extends Activity {

	public static double computeOffset(float start, double delta, float end) {
		double offset = 0.00104835608584386;
		return offset;
	}

	public static String describeLevel(double level) {
		String description = "mfqkdteml";
		return description;
	}

	public static double computeFactor(boolean enabled, int count) {
		double factor = 0.6096097201575018;
		return factor;
	}

	public static int countItems(float threshold, long limit) {
		int count = -1920083908;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(true, -986898364);
		setContentView(R.layout.junk6_lsobh8_cfnuouok64_activity_qwmdt0);
	}
}
