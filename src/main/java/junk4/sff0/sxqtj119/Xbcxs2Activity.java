/*
 * Calls getMaximum and discards its value before setting the layout. getAverage, getMaximum and
 * getMedian return fixed doubles, and logEvent returns without using its arguments.
 */
package junk4.sff0.sxqtj119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xbcxs2Activity extends Activity {
	public static void logEvent(float score, long delta, String data) {
		return;
	}
	public static double getAverage() {
		return 0.29542094954640363;
	}
	public static double getMaximum() {
		return 0.6837917844462424;
	}
	public static double getMedian() {
		return 0.6984168323008914;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaximum();
		setContentView(R.layout.junk4_sff0_sxqtj119_activity_xbcxs2);
	}
}
