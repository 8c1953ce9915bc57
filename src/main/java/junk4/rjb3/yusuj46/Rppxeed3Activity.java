/*
 * Sets the content view first and only then calls getStamp. Every static helper here returns a
 * fixed value without reading its parameters.
 */
package junk4.rjb3.yusuj46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rppxeed3Activity extends Activity {
	public static long getStamp(float index, String payload) {
		return 4195164519714439758L;
	}
	public static boolean isAllowed(String index) {
		return false;
	}
	public static long getDeadline() {
		return -3608396218233847623L;
	}
	public static double getPercent(boolean enabled, int retryCount, String path) {
		return 0.7822073441721202;
	}
	public static String getCaption(boolean enabled, boolean min) {
		return "seyiqjkwro";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rjb3_yusuj46_activity_rppxeed3);
		// This call runs after the layout is set, but its long is discarded, so the order has no
		// visible effect.
		getStamp(0.6362916F, "kjmaftf");
	}
}
