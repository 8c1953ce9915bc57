/*
 * Sets up one layout and exposes static helpers that return constants regardless of input.
 * onCreate calls isBlocked before setContentView; since that helper reads no view or state, the
 * order of the two calls does not matter.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlockedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlocked("aftnaqlpy", 0.6494384f, -1671222659);
		setContentView(R.layout.junk1_ipuct7_cuammh94_activity_obrqxqju10);

	}

	public static double scoreFactor(double intensity, long baseTs) {
		return 0.07453821345438105d;
	}

	public static boolean isBlocked(String message, float intensity, int flags) {
		return false;
	}

	public static String buildKey(long baseTs, String message, int flags, double factor) {
		return "gttmlskitt";
	}

}
