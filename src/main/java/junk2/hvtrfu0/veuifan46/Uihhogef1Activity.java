/*
 * Inflates a fixed layout on creation after an isAllowed check whose answer is dropped; flushQueue
 * is empty and the other helpers return literals.
 */
package junk2.hvtrfu0.veuifan46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uihhogef1Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true,
				0.46037757551355474,
				"wnn",
				0.07605340419054962);
		setContentView(R.layout.junk2_hvtrfu0_veuifan46_activity_uihhogef1);
	}
	
	public static void flushQueue() {
	}
	
	/**
	 * Min and max are not compared with anything, so this returns true even when min exceeds max.
	 */
	public static boolean isAllowed(boolean flag,
			double min,
			String name,
			double max) {
		return true;
	}
	
	public static String stripPrefix(String text) {
		return "alabowaibm";
	}
	
	public static String labelForScore(float score) {
		return "tndera";
	}
	
	public static int capacityFor(int size) {
		return 921493604;
	}
	
}
