/*
 * Inflates a fixed layout in onCreate after passing two strings to a static helper. That helper's
 * result is a fixed string that does not come from either input.
 */
package junk6.hcswfx2.eewdhb79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gghmmv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineStrings("liwxui", "nqnin");
		setContentView(R.layout.junk6_hcswfx2_eewdhb79_activity_gghmmv4);
	}

	public static void runEmptyStep() {}

	public static void consumeNumbers(int count, double weight, long stamp) {}

	public static void consumeLong(long stamp) {}

	/**
	 * Null arguments cause no exception here because neither argument is read.
	 */
	public static String combineStrings(String first, String second) {
		return "feynysnku";
	}

	public static float resolveFloatValue(String label) {
		return 0.71470857F;
	}
}
