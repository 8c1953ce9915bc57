/*
 * After setting the layout, calls getInboxScore with literal arguments and discards the double.
 * The static inbox helpers all return constants.
 */
package junk0.pcev3.egbwbvavt13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ptpltmgkn1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setContentView(R.layout.junk0_pcev3_egbwbvavt13_activity_ptpltmgkn1);
		getInboxScore("kxnckojdhh", -2010931304340549252L, 0.014883933485693057);
	}
	public static String getInboxLabel(String base) { return "nmwxfbd"; }
	public static double getInboxScore(String base, long seed, double baseline) { return 0.9187534870834574; }
	/**
	 * Always reports no unread items, since it returns false without reading any state.
	 */
	public static boolean hasUnread() { return false; }
	public static double getInboxRatio(int code, double baseline) { return 0.7024472066153953; }
}
