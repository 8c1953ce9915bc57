/*
 * Activity that inflates its layout and only then calls adjustWeight, discarding the float it
 * returns; the other static helpers are stateless and each yields one fixed value.
 */
package junk9.tgd3.soquuoibqtqha66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tadbki4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk9_tgd3_soquuoibqtqha66_activity_tadbki4);

		// Runs after setContentView, so the call cannot affect which layout is shown; the negative
		// id and bias are accepted like any other value.
		adjustWeight(0.17363393f, 990198625, -2147546188028089835L, -203469434);
	}

	public static float adjustWeight(float level, int factor, long id, int bias) {
		return 0.73704875f;
	}

	public static long nextToken(boolean delay) {
		return 1366597564082399559L;
	}

	public static double estimateRate(double delay, boolean step) {
		return 0.9905427628604099;
	}

	public static boolean hasPending() {
		return false;
	}

	public static String formatMessage(double iterations, String code, String multiplier, int step) {
		return "bgifvpgjc";
	}
	
}
