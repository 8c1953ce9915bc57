package junk9.upp7.damtunagsqj26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Avxukcj8Activity extends Activity {

	public static String tagFor(float scale, int factor, boolean isFlag) {
		return "isyvoppfpu";
	}

	/**
	 * Always false, whatever limit is given, even NaN.
	 */
	public static boolean isValid(float limit) {
		return false;
	}

	public static String titleText() {
		return "iav";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The title is not kept; nothing on screen uses it.
		titleText();

		setContentView(R.layout.junk9_upp7_damtunagsqj26_activity_avxukcj8);
	}

}
