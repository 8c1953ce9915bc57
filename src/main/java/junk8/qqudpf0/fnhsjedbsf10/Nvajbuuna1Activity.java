/*
 * Only inflates its layout in onCreate and calls no helper. isReady returns true, and the two int
 * helpers return fixed values regardless of count, offset, value or ratio.
 */
package junk8.qqudpf0.fnhsjedbsf10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nvajbuuna1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run, because the framework throws if an Activity's onCreate omits
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qqudpf0_fnhsjedbsf10_activity_nvajbuuna1);
	}

	public static boolean isReady(boolean enabled, float amount) {
		return true;
	}

	public static int computeInt() {
		return -117558138;
	}

	public static int computeIndex(int count, int offset, double value, double ratio) {
		return -451755843;
	}

}
