/*
 * Inflates its own layout on creation; the static helpers return a fixed label, a fixed long for
 * any pair of ids and a fixed string for any inputs.
 */
package junk7.ynodsy3.bdrfqushqb43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Skeqkyslj1Activity extends Activity {
	static public String getLabel () {
		return "amichjp";
	}

	static public long combineIds (long first, long second) {
		return -2390765586569248838L;
	}

	static public String formatPair (String first, String second, boolean enabled) {
		return "rmlqwgum";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Skeqkyslj1Activity.getLabel();
		setContentView(R.layout.junk7_ynodsy3_bdrfqushqb43_activity_skeqkyslj1);
	}
}
