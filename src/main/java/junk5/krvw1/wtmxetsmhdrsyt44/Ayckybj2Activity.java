/*
 * An activity whose onCreate calls a static helper, drops its result, then inflates its layout;
 * each static helper ignores its arguments and returns a fixed value.
 */
package junk5.krvw1.wtmxetsmhdrsyt44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ayckybj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call leaves no state behind.
		createLabel(339968619, 1910327774, 0.34183250631332396D, 0.2535441067910308D);
		setContentView(R.layout.junk5_krvw1_wtmxetsmhdrsyt44_activity_ayckybj2);
	
	}
	
	public static boolean isEnabled(double amount, long stamp, long selector, boolean force) {
		return false;
	}
	
	public static String createLabel(int total, int start, double threshold, double step) {
		return "xtikq";
	}
	
	public static boolean checkState(boolean active, float level, boolean detail) {
		return true;
	}
}
