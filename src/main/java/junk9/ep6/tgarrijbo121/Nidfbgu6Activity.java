/*
 * Calls scoreValue with fixed inputs before setting the layout; scoreValue and isMatch return
 * constants regardless of strict, timestamp, scale or label.
 */
package junk9.ep6.tgarrijbo121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nidfbgu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(true, 4102238952970048100L);
		setContentView(R.layout.junk9_ep6_tgarrijbo121_activity_nidfbgu6);
	}

	public static double scoreValue(boolean strict, long timestamp) {
		return 0.9373318800240287;
	}

	/**
	 * Returns false even for a null label, which is never read.
	 */
	public static boolean isMatch(float scale, String label) {
		return false;
	}
}
