/*
 * Activity that calls selectIndex with a fixed gain and flag, ignores the result, and sets its
 * layout. The other helpers return constants, except saveEntry, which does nothing. No parameter
 * is read anywhere.
 */
package junk0.rrokys8.vbqxgotqcq29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mxlwps3Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(0.42919905231837807, false);
		setContentView(R.layout.junk0_rrokys8_vbqxgotqcq29_activity_mxlwps3);
	}

	public static int selectIndex(double gain, boolean flag) {
		return 1312496299;
	}

	public static double scaleValue(double val, boolean flag) {
		return 0.2464479563257448;
	}

	public static String readLabel() {
		return "xirmoofc";
	}

	public static String formatScore(float score) {
		return "xshva";
	}

	public static void saveEntry(int code, String source) {
	}

}
