/*
 * Only inflates its layout in onCreate; none of the static helpers is called from it, and each
 * returns a constant or, for recordSample, does nothing.
 */
package junk5.krvw1.wtmxetsmhdrsyt44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hpgiayt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_krvw1_wtmxetsmhdrsyt44_activity_hpgiayt9);
	
	}
	
	public static double estimateValue(float limit, boolean detail, int restart, boolean reverse) {
		return 0.9617737806397154D;
	}
	
	public static void recordSample(String label, double level) {
	}
	
	/**
	 * Returns true for every argument, so a caller cannot use it to reject a value.
	 */
	public static boolean isAllowed(double threshold, int start, boolean active, String label) {
		return true;
	}
	
	public static String getTitleText() {
		return "ilvysry";
	}
	
	public static String getCode() {
		return "hpx";
	}
}
