/*
 * An activity that calls ratioOf with four fixed arguments, drops the double, then inflates its
 * layout; each helper returns a constant.
 */
package junk0.ipnyn3.xtgvo82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nlsjk6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf("xshiokb", "kxswxbkks", false, "tcto");
		setContentView(R.layout.junk0_ipnyn3_xtgvo82_activity_nlsjk6);

	}

	public static float scoreBand(int unused0, float unused1) {
		return 0.48438376F;
	}

	public static double ratioOf(String unused0, String unused1, boolean unused2, String unused3) {
		return 0.8546838968091874;
	}

	public static boolean canOpen(boolean unused0, String unused1) {
		// true || false is true, so any input can open.
		return true || false;
	}

	public static int countRetries(int unused0, boolean unused1) {
		// Adding zero keeps the negative literal unchanged.
		return -517257149 + 0;
	}
}
