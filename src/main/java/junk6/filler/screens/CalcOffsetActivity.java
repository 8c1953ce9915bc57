/*
 * Displays a fixed layout on creation, after first calling a static offset calculation with
 * literal arguments. Each static helper here ignores its parameters and returns the same constant
 * on every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CalcOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(1927340100, 6809239757171403282L, 7487649547468412684L);
		setContentView(R.layout.junk6_dafdky3_vkquwlspbk159_activity_loodv9);
	}

	/**
	 * Returns one constant whatever flag, code and index are passed.
	 */
	public static double calcOffset(int flag, long code, long index) {
		return 0.05741046552937834;
	}

	public static int getIndex(String amount, long flag, double label) {
		return -131321049;
	}

	public static long getDuration(double number, float amount, double code) {
		return 8428702606919531321L;
	}

	public static boolean isValid(long value, boolean number, long text) {
		return false;
	}
}
