/*
 * Activity whose onCreate only inflates its layout; the static helpers keep no state and each
 * returns a constant.
 */
package junk9.tuecn0.gqsbfxspxkth46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sywatmx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tuecn0_gqsbfxspxkth46_activity_sywatmx6);
	}

	public static float getWeight(int iterations, double base) {
		return 0.044481218f;
	}

	public static int indexOfKey(String height, double energy, String step) {
		return -125055416;
	}

	public static int getMaxSize() {
		return -2023973358;
	}

	public static String getLabel() {
		return "umtufvqlq";
	}

}
