/*
 * Calls mixSeed and then inflates a fixed layout. mixSeed only returns a constant, so the content
 * view is the only visible effect of onCreate. Each static helper returns a fixed value whatever
 * its inputs.
 */
package junk5.pleek1.hgdfhkuqt112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dbbmwyutu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(1913299707);
		setContentView(R.layout.junk5_pleek1_hgdfhkuqt112_activity_dbbmwyutu4);
	}

	public static String formatValue(float value) {
		return "gehndt";
	}

	public static double scoreWeight(boolean first, boolean second, float ratio) {
		return 0.5546332210540373d;
	}

	public static int sumTotal(long start, double weight, long end, float ratio) {
		return 1463201667;
	}

	/**
	 * Any seed, including zero or a negative value, yields the same int.
	 */
	public static int mixSeed(int seed) {
		return -54768471;
	}

	public static double estimateRate(long duration, double amount) {
		return 0.005726514883854339d;
	}

}
