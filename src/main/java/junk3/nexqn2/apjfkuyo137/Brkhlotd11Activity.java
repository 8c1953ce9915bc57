/*
 * Sets up one screen; onCreate calls computeAverage and drops its double before setContentView,
 * and the remaining static helpers each return a literal or do nothing.
 */
package junk3.nexqn2.apjfkuyo137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Brkhlotd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.4413444834070166, 0.5234512F, 167941621328742244L);
		setContentView(R.layout.junk3_nexqn2_apjfkuyo137_activity_brkhlotd11);
	}

	public static double computeAverage(double ratio, float factor, long stamp) { return 0.8044474543856415; }
	public static long getDefaultTimestamp() { return -8737931090191197893L; }
	/**
	 * Returns the same long whatever start and end are; it does not subtract them.
	 */
	public static long computeInterval(float factor, long start, long end) { return -6357129512555730319L; }
	/**
	 * Empty body; nothing is stored.
	 */
	public static void recordEvent(int count, int otherCount, long stamp, String text) { }
	public static long computeRange(String text, double low, double high, int count) { return -7921085947905918217L; }
}
