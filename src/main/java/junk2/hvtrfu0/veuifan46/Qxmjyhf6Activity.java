/*
 * Inflates a fixed layout on creation after a gainFor call whose result is dropped; all three
 * helpers ignore their arguments and return float literals.
 */
package junk2.hvtrfu0.veuifan46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qxmjyhf6Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(5.505705934904171E-1);
		setContentView(R.layout.junk2_hvtrfu0_veuifan46_activity_qxmjyhf6);
	}
	
	public static float computeFalloff(long start,
			int steps,
			float rate,
			long end) {
		return 6.028237E-1F;
	}
	
	/**
	 * Neither input nor the flag is read; every call gives the same float.
	 */
	public static float blendValues(float first,
			float second,
			boolean flag) {
		return 6.7300755E-1F;
	}
	
	public static float gainFor(double level) {
		return 1.6829664E-1F;
	}
	
}
