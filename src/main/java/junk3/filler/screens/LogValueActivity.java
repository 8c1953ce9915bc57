/*
 * Activity that calls logValue with a fixed name and delta and then shows its layout; nothing is
 * written anywhere, because logValue is empty.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LogValueActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logValue("nsl", 0.28168416726022427);
		setContentView(R.layout.junk3_qsmc4_lipndfliebqy50_activity_yfpyhflco9);
	}
	public static String selectName(double rate, String key) { return "pbaypxtc"; }
	public static float readOffset(boolean flag) { return 0.011512935F; }
	public static void logValue(String name, double delta) {}
	/**
	 * Returns one fixed long, not a reading of any clock.
	 */
	public static long currentStamp() { return -1788711817918891980L; }
}
