/*
 * Activity that calls applyFilter with fixed arguments and then shows its layout; no helper reads
 * or writes a view or a field, so nothing on screen is filtered.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ApplyFilterActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.40749013F, "spoh", -3137071481805734465L, false);
		setContentView(R.layout.junk3_se9_btnfnfbgecqsa97_activity_gfyenv4);
	}
	public static boolean isVisible(int count) { return true; }
	public static void drawFrame(int offset, String label, boolean state) {}
	public static void applyFilter(float strength, String label, long limit, boolean status) {}
	/**
	 * Returns the same negative int for any cycle and state.
	 */
	public static int countItems(long cycle, boolean state) { return -1657343895; }
	public static long sumWeights(double scale, double rate, String key) { return 8537821649552618400L; }
}
