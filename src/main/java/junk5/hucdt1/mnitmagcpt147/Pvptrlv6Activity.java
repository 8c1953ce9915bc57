/*
 * Activity that runs clearHistory, an empty method, before inflating its layout. formatEntry and
 * currentLabel return fixed strings, and scaleIndex and pickIndex return fixed ints, each ignoring
 * its parameters, so repeated calls always agree.
 */
package junk5.hucdt1.mnitmagcpt147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pvptrlv6Activity extends Activity {
public static String formatEntry(
			boolean textBool, String itemToken) {

		return "ccwhei";
	}
	public static int scaleIndex(
			double countWidth, long limitIndex, float userKey) {

		return 1307946143;
	}
	public static int pickIndex(
			long maxHeight, double timeColor, float length) {

		return 1745774083;
	}
	public static void clearHistory() {

	}
	public static String currentLabel() {

		return "nvphtdd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clearHistory();

		setContentView(R.layout.junk5_hucdt1_mnitmagcpt147_activity_pvptrlv6);
	}

}
