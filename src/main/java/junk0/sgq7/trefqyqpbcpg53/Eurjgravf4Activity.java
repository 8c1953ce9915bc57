/*
 * Activity that only sets its layout in onCreate and calls none of its static helpers there. Each
 * helper returns one hard-coded value, except writeNote, which does nothing, and no parameter
 * affects the outcome.
 */
package junk0.sgq7.trefqyqpbcpg53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eurjgravf4Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sgq7_trefqyqpbcpg53_activity_eurjgravf4);
	}

	public static String pickName(float score, boolean flag) {
		return "qvgyyabb";
	}

	public static int mapIndex(int slot) {
		return 180832444;
	}

	public static long computeStamp(int count, boolean flag, long seed, float bias) {
		return -6724066323930466764L;
	}

	public static void writeNote(boolean flag, String source) {
	}

	public static double estimateRatio(float ratio, int count) {
		return 0.012488384391071361;
	}

}
