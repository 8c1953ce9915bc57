/*
 * Shows one layout after an access check in onCreate. That check returns true for any input and
 * its result is not read, so it never blocks the screen.
 */
package junk5.iqp5.xaehu126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yhevvvou4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(1883695847, 588621207, "tkormatokp");
		setContentView(R.layout.junk5_iqp5_xaehu126_activity_yhevvvou4);
	}

	public static boolean checkAccess(int retries, int size, String name) {
		return true;
	}

	public static String buildCode(int length, long seed) {
		return "eajgw";
	}

	public static double estimateValue(int count, double base, float ratio, long seed) {
		return 0.9971984137433147;
	}
}
