/*
 * Only sets a fixed layout on creation and calls none of its static helpers itself. The storePair
 * and saveSetting methods have empty bodies, so nothing is persisted, while the getters and
 * buildLabel return fixed values for any input.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gmni0_rrqjemhudu103_activity_hwjtllo9);
	}

	public static int getLimitValue(String number, double flag, float text, long amount) {
		return -1872287729;
	}

	public static void storePair(String label, String type) {
	}

	public static float getPrecision(double text) {
		return 0.38674992F;
	}

	public static void saveSetting(String amount, float index) {
	}

	public static String buildLabel(int flag, String text, float text2, float text3) {
		return "ugqaq";
	}
}
