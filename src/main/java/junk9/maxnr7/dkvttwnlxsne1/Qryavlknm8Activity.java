/*
 * Activity that computes a share count during creation, drops it and then inflates its layout.
 * Each of the five share helpers (count, message, rate, target and scale) returns a fixed value
 * and reads none of its parameters, so callers get the same answer every time.
 */
package junk9.maxnr7.dkvttwnlxsne1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qryavlknm8Activity extends Activity {

	public static double shareCount(float EndPosition, int FirstPosition) {
		double varResult= 0.7813580582673768;
		return varResult;
	}

	public static String shareMessage(double SpeedBonus, float TextParams, float BubbleGap) {
		String varResult= "ogoy";
		return varResult;
	}

	public static double shareRate(boolean InputStream) {
		double varResult= 0.6229518252808428;
		return varResult;
	}

	public static String shareTarget() {
		String varResult= "jrhqsaj";
		return varResult;
	}

	public static float shareScale(double ActionStat) {
		float varResult= 0.54735494f;
		return varResult;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shareCount(0.046945035f, 349523335);

		setContentView(R.layout.junk9_maxnr7_dkvttwnlxsne1_activity_qryavlknm8);
	}
}
