/*
 * Inflates a fixed layout on creation, then reads a retry count it does not keep; all five helpers
 * return literals.
 */
package junk2.hvtrfu0.veuifan46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rhotx4Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hvtrfu0_veuifan46_activity_rhotx4);
		retryCount();
	}
	
	public static float spanFromTime(long time) {
		return 3.833167E-1F;
	}
	
	public static boolean hasPrefix(String text, int length) {
		return true;
	}
	
	public static int retryCount() {
		return 824828838;
	}
	
	public static String tagFor(float value,
			String name,
			boolean flag) {
		return "qvrcme";
	}
	
	/**
	 * Does no clamping: the same double comes back for any value, out of range or NaN.
	 */
	public static double clampValue(double value) {
		return 4.583657508261748E-1;
	}
	
}
