/*
 * Activity that calls setScale and then inflates its layout; every static helper is stateless, the
 * void ones have empty bodies and the others return constants.
 */
package junk9.tgd3.soquuoibqtqha66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Levxyobq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setScale has an empty body, so this call leaves nothing behind for later code to read.
		setScale(0.9867961892865118);
		setContentView(R.layout.junk9_tgd3_soquuoibqtqha66_activity_levxyobq12);
	}

	public static boolean matchesKey(long factor, String param, String step) {
		return false;
	}

	public static long sumValues(long factor, long step) {
		return 1658134765982334309L;
	}

	public static long computeDelay(float base, boolean flag, int multiplier) {
		return 8433962640858763838L;
	}

	public static void updateBounds(double factor, double window) {
	}

	public static void setScale(double offset) {
	}

}
