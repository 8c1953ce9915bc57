/*
 * Inflates a fixed layout on creation and calls nothing else; recordEvent has an empty body and
 * scoreSample returns one double literal.
 */
package junk2.hvtrfu0.veuifan46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dptiox7Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hvtrfu0_veuifan46_activity_dptiox7);
	}
	
	public static void recordEvent(boolean first,
			boolean second,
			boolean third,
			float value) {
	}
	
	/**
	 * Index, weight and label do not affect the score, which is the same double for every call.
	 */
	public static double scoreSample(int index,
			float weight,
			String label) {
		return 3.0582450782955306E-1;
	}
	
}
