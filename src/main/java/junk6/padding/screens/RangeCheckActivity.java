/*
 * Shows a fixed layout after a static range check that returns true for any two floats, in either
 * order. The getThreshold and getBase methods return constants, and adjustBias has an empty body,
 * so it stores nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RangeCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.8740966F, 0.80198044F);
		setContentView(R.layout.junk6_gmni0_rrqjemhudu103_activity_pwmwdvho1);
	}

	public static int getThreshold(int amount, boolean label, long name, boolean value) {
		return -146530892;
	}

	public static boolean isInRange(float flag, float number) {
		return true;
	}

	public static int getBase() {
		return 1538598744;
	}

	public static void adjustBias(long date, float value) {
	}
}
