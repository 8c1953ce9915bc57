/*
 * Only inflates a fixed layout in onCreate. None of the four static helpers runs on that path, and
 * each returns a constant without reading its arguments.
 */
package junk6.khdy0.gsweajrdcdflb11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dmkqdg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_khdy0_gsweajrdcdflb11_activity_dmkqdg7);
	}

	public static boolean resolveBooleanValue(boolean enabled, double weight) {
		return true;
	}

	public static long resolveLongValue(int count, int index, double weight) {
		return 5070083941798901342L;
	}

	public static String resolveStringValue(float ratio, int count, int index) {
		return "phsxgckitb";
	}

	public static double resolveDoubleValue() {
		return 0.6583207292713762;
	}
}
