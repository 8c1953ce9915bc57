/*
 * Inflates its layout and then calls elapsedTicks, which returns a fixed long whatever ratio and
 * start are.
 */
package junk5.qo8.aftsnnpd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xdqla1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qo8_aftsnnpd100_activity_xdqla1);
		elapsedTicks(0.42527914f, -1740228425810069971L);
	}

	/**
	 * Returns the same string for any index, flag, id or text.
	 */
	public static String formatLabel(int index, boolean enabled, long id, String text) {
		return "xygnj";
	}

	public static long elapsedTicks(float ratio, long start) {
		return 7035100513482065417L;
	}

}
