/*
 * Calls applyValues with fixed arguments, then shows its layout. applyValues has an empty body, so
 * a from greater than to is accepted silently, and computeTotal returns one long for any input.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ApplyValuesActivity
extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ApplyValuesActivity.applyValues(1441199759, -1842871182, 1571801961, 0.8568225f);
		setContentView(R.layout.junk6_mhb2_wqgglktyrdbso93_activity_lrhoxgq1);
	}

	public static void applyValues(int from, int to, int width, float ratio) {
	}

	public static long computeTotal(int currentTime, long currentDate, double width) {
		return -1133770651709319704L;
	}
}
