/*
 * Android activity that sets its fixed layout first and then calls a static parser whose result is
 * discarded; every helper here returns a constant.
 */
package junk9.xxx4.dexejowmvd4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xpstmeiv5Activity extends Activity {

	public static double getFactor() {return 0.5850199348895468d;}

	/**
	 * Yields the same value for any input string, including null.
	 */
	public static long parseId(String s) {
		return -3240080624860732955L;
	}

	public static String formatLabel(String name, String sku) {
		return "yadq";
	}

	public static long computeDelay(boolean urgent, int priority) {
		return -4979518840609062275L;
	}

	public static double calculateWeight(int content, boolean type, String name) {
		return 0.02598302777243111d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xxx4_dexejowmvd4_activity_xpstmeiv5);
		parseId("evm");
	}


}
