/*
 * Sets its layout and then calls computeOffset with fixed arguments. computeOffset returns one int
 * for any timestamp, sign flag, delta or factor, and apply does nothing.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rje0_amsiucqoc90_activity_cpbblpt0);
		OffsetActivity.computeOffset(997070785104610469L, false, -1687510688, 0.28107781896408557);
	}

	public static int computeOffset(long timestamp, boolean isNegative, int delta, double factor) {
		return -1824732589;
	}
	
	public static void apply(String tag, int id) { }

}
