/*
 * Screen that calls getSeed while being created and then sets its layout; each of the five static
 * helpers returns a fixed literal, independent of its arguments.
 */
package junk2.ck1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getSeed returns 2444162179355815531L for these or any other factor, timestamp and id
		// values; the result is dropped.
		getSeed(0.97746366f, 5094377310655435433L, 7155943134526949195L, -8997116307756159112L);
		setContentView(R.layout.junk2_ck1_kqhkrvdunibl88_activity_iosvbhe13);
	}

	public static long getTimeout() {
		return -3992929751392076727L;
	}

	public static String getPrefix() {
		return "idaeunxym";
	}

	public static double getRatio(long timestamp, double value, float scale) {
		return 0.88455172803767;
	}

	public static long getSeed(float factor, long timestamp, long id, long timestamp1) {
		return 2444162179355815531L;
	}

	/**
	 * Always false, whatever the flag and price value passed in.
	 */
	public static boolean isEnabled(boolean b, double highest_close) {
		return false;
	}
}
