/*
 * Creates the activity by calling countTotal with literal arguments before setting a fixed layout.
 * Each static helper returns a constant and reads none of its parameters: countTotal gives a fixed
 * int, isExpired is always true whatever startTime is, and deadlineStamp gives a fixed long.
 */
package junk5.rdvn3.tiyncobpsp139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Viaougeff0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTotal(0.21990203799154107, -2088420847719090677L, -3929977303035263565L, 0.17040186178473915);
		setContentView(R.layout.junk5_rdvn3_tiyncobpsp139_activity_viaougeff0);
	}

	// ----- Junk methods -----
	public static int retryDelay(int steps) {
		return 256679409;
	}
	public static float speedFactor(boolean isBusy, int variance, float readPos) {
		return 0.7238276F;
	}
	public static int countTotal(double auraRadius, long listenerCount, long baseline, double gamma) {
		return 4021669;
	}
	public static boolean isExpired(long startTime, int inGameSeconds) {
		return true;
	}
	public static long deadlineStamp(boolean isLegal) {
		return -2206703122431313166L;
	}
}
