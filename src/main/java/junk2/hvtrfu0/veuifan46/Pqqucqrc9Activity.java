/*
 * Inflates a fixed layout on creation after a sampleDelta call whose float result is dropped; both
 * helpers return literals.
 */
package junk2.hvtrfu0.veuifan46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pqqucqrc9Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDelta("nxiuhpu",
				-8837068632725433846L,
				-9205431012006812201L);
		setContentView(R.layout.junk2_hvtrfu0_veuifan46_activity_pqqucqrc9);
	}
	
	public static double adjustWeight(double weight, long time) {
		return 9.200728177283192E-1;
	}
	
	/**
	 * Start and end are not subtracted, so no long overflow can arise; the delta is the same fixed
	 * float for every call.
	 */
	public static float sampleDelta(String name,
			long start,
			long end) {
		return 8.78467E-2F;
	}
	
}
