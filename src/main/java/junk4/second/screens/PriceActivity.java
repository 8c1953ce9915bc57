/*
 * Calls getPrice on creation and then sets the layout; each helper returns a constant regardless
 * of amount, length or other input, and logEntry has an empty body, so it writes nothing anywhere.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PriceActivity extends Activity {

	public static double getPrice(int amount, double length) {
		return 0.8958376947521359;
	}

	public static long getDelay(boolean height, long scale) {
		return -2276331978645065475L;
	}

	public static void logEntry(String marker, int level, String form) {
	}

	public static int getLevel(boolean color, String scale) {
		return 1370801725;
	}

	public static long getLimit() {
		return -7584908973969298343L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPrice(1808501006, 0.7647346532415711);

		setContentView(R.layout.junk4_nofaj0_xbjjaynwl3_activity_dwjoqtnl9);
	}
}
