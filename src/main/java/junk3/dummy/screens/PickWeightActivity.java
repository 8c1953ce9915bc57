/*
 * Activity that calls pickWeight, drops the float it returns, then shows its layout; the helpers
 * keep no fields, so setBounds changes nothing that later calls could read.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PickWeightActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(-156987097212731634L, 518301807, 1857724767403162051L);
		setContentView(R.layout.junk3_shaje6_gjmklyeylikuk40_activity_eisssy2);
	}
	public static void setBounds(double low, double high) {}
	public static float pickWeight(long threshold, int size, long factor) { return 0.50683945F; }
	/**
	 * Returns false for any value and mean, so no input counts as out of range here.
	 */
	public static boolean isOutOfRange(float value, double mean) { return false; }
	public static float mapRatio(long factor, long value) { return 0.16275549F; }
	public static boolean checkLimit(float value, double factor) { return false; }
}
