/*
 * Displays a fixed layout after calling a static offset getter with literal arguments. All five
 * helpers return constants without reading their parameters, so passing a null string to isEmpty
 * or getRate raises no exception.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetValue(false, 0.08009132170564992);
		setContentView(R.layout.junk6_gmni0_rrqjemhudu103_activity_wrkoxh3);
	}

	public static boolean isEmpty(String date) {
		return false;
	}

	public static float getSize(int type) {
		return 0.26672274F;
	}

	public static float getRate(String index, boolean type, boolean text, long number) {
		return 0.3133297F;
	}

	public static long getOffsetValue(boolean score, double value) {
		return -6277938427124043946L;
	}

	public static float getBias() {
		return 0.9091513F;
	}
}
