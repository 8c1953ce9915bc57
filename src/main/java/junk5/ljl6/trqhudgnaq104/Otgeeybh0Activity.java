/*
 * Calls prepare, which has an empty body, and then inflates the layout. The other four static
 * helpers are not called here, and each returns a fixed number without reading its arguments.
 */
package junk5.ljl6.trqhudgnaq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Otgeeybh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk5_ljl6_trqhudgnaq104_activity_otgeeybh0);
	
	}
	
	public static double estimateGain(float baseValue, float threshold, long amount, float offset) {
		return 0.01671390379293014D;
	}
	
	public static int pickIndex(boolean flag) {
		return -995473974;
	}
	
	public static void prepare() {
	}
	
	public static double readFactor() {
		return 0.9917992433750094D;
	}
	
	public static double applyScale(double value) {
		return 0.8531351071365033D;
	}
}
