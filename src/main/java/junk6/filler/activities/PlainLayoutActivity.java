/*
 * onCreate does nothing beyond setting its layout; the two static helpers ignore their arguments,
 * record doing nothing and measureLevel returning a fixed float.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ve0_xqwbcef84_activity_pjhqq7);
	}

	public static void record(long stamp, long size, int depth, long eta) {	}

	public static float measureLevel(double magnitude, boolean allowNormal, double gain) {
		return 0.88935226f;
	}
}
