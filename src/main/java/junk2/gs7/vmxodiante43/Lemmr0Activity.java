/*
 * Inflates a fixed layout on creation after formatting a label that is not kept; both helpers
 * return literals.
 */
package junk2.gs7.vmxodiante43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lemmr0Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(1.8519784375409776E-1,
				-7517902771168998593L);
		setContentView(R.layout.junk2_gs7_vmxodiante43_activity_lemmr0);
	}
	
	/**
	 * The ratio is not read, so any input, NaN included, yields the same double.
	 */
	public static double normalizeRatio(double ratio) {
		return 1.4714096875054938E-1;
	}
	
	public static String formatLabel(double value, long id) {
		return "fcifrvh";
	}
	
}
