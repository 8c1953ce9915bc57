/*
 * Calls getNoteCode before setContentView and drops its int. The note helpers return constants,
 * and saveNote stores nothing because its body is empty.
 */
package junk0.pcev3.egbwbvavt13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Riceu5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); getNoteCode(0.2963239695225586, 0.39546089518566263, "cpmab"); setContentView(R.layout.junk0_pcev3_egbwbvavt13_activity_riceu5);
	}
	public static int getNoteColor(long seed, boolean flag, int code) { return 782610450; }
	public static float getNoteOpacity(int code) { return 0.40618145F; }
	/**
	 * Ignores seed, baseline and base and returns the same negative int on every call.
	 */
	public static int getNoteCode(double seed, double baseline, String base) { return -696165; }
	public static void saveNote(double seed, float opacity) {}
	/**
	 * Returns one double for both values of flag.
	 */
	public static double getNoteWeight(boolean flag) { return 0.24801747949114106; }
}
