package junk9.upp7.damtunagsqj26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Epdmp3Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Accepts null text and any scale, since no argument is inspected.
	 */
	public static boolean verifyInput(String text, double scale, boolean isFlag) {
		return true;
	}

	public static String makeLabel(double level, boolean isFlag, float factor,
			String code) {
		return "nugeliowj";
	}

	public static int lookupId(boolean isFlag, int value, float score,
			boolean isActive) {
		return Integer.parseInt("-966008076");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk9_upp7_damtunagsqj26_activity_epdmp3);
	}

}
