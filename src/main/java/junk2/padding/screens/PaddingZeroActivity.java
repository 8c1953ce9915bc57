/*
 * Shows one screen from its layout after passing a number to consumeInt, whose empty body stores
 * nothing. The other helpers return fixed values or, for consumeStringDouble, do nothing with
 * their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeInt(-482864391);
		setContentView(R.layout.junk2_yfu4_nhfimqknyaun167_activity_xqibqg0);
	}

	public static int computeInt(boolean enabled) {
		return -1763285268;
	}

	public static void consumeStringDouble(String text, double ratio, int number, float value) {

	}

	public static long computeLong(boolean enabled) {
		return 2408987029681691189l;
	}

	public static void consumeInt(int number) {

	}

	public static double computeDouble() {
		return 0.7730029522056169;
	}

}
