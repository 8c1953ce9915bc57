/*
 * Shows one layout on creation after calling buildKey with fixed numbers and ignoring the string
 * it returns. buildKey and offsetFor each return a literal that does not depend on their input.
 */
package junk2.yvmu4.fdqrqpr24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gwhqhocr5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildKey(0.6395353F, 0.8398878909104737, 4893947779092189802L, -4911828714366939484L);
		setContentView(R.layout.junk2_yvmu4_fdqrqpr24_activity_gwhqhocr5);
	}

	/**
	 * seed and offset are never combined by any arithmetic, so no long values can overflow here.
	 */
	public static String buildKey(float spread, double decay, long seed, long offset) {
		return "nlkjugpf";
	}
	public static double offsetFor(boolean reverse) {
		return 0.5525346522381004;
	}
}
