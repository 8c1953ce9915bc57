/*
 * An Android screen with static text, count and signal helpers that have fixed results; creation
 * sends one signal and then inflates its layout.
 */
package junk7.iirigt2.wkjedubko14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wjiwx0Activity extends Activity {
	public static String normalizeText(String str) {
		return "nbinyir";
	}

	/**
	 * Returns true for any string and float, so every input counts as a match.
	 */
	public static boolean matchesPattern(String myStr, float pattern){
		return true;
	}

	public static int countItems(double res, boolean b, boolean c, long d ){
		return 393108183;
	}
	/**
	 * Empty body, so the count and status arguments are not recorded.
	 */
	public static void sendSignal(float signalCount, boolean signalStatus){
	}
	public static double measureDistance(double x, String a, String b){
		return 0.14619250276556484;
	}

	public void onCreate(Bundle b) {
		super.onCreate(b);
		sendSignal(0.53336185f, true);
		setContentView(R.layout.junk7_iirigt2_wkjedubko14_activity_wjiwx0);
	}

}
