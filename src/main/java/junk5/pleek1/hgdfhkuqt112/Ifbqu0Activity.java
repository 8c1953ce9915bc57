/*
 * Calls countItems with fixed arguments and then inflates its layout. countItems, weightOf and
 * labelFor return constants and touch no fields.
 */
package junk5.pleek1.hgdfhkuqt112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ifbqu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("pahbu", 0.9210535564952247d, 1282822870, 0.7746444718830846d);
		setContentView(R.layout.junk5_pleek1_hgdfhkuqt112_activity_ifbqu0);
	}

	/**
	 * The count argument is ignored, and the returned int is negative whatever is passed.
	 */
	public static int countItems(String name, double weight, int count, double scale) {
		return -577347645;
	}

	public static double weightOf(boolean enabled) {
		return 0.23334202972923934d;
	}

	public static String labelFor(String text, boolean enabled, long id) {
		return "rat";
	}

}
