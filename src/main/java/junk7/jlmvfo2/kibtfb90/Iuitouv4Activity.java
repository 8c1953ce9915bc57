/*
 * An Android screen that inflates its layout first and then validates a fixed string; its loss,
 * index, code and header helpers also return constants.
 */
package junk7.jlmvfo2.kibtfb90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iuitouv4Activity extends Activity {
	public static double computeLoss(boolean flagA, double scoreA) {
		return 0.3688090567557524d;
	}
	public static int pickIndex(double scoreA, boolean flagA, double weight, boolean couldvary) {
		return -751352295;
	}
	/**
	 * Returns the same string for every score, uid and flag.
	 */
	public static String buildCode(int score, long uid, boolean flag) {
		return "ydndyvq";
	}
	public static String renderHeader(boolean flag, double score, double score2) {
		return "xsqhve";
	}
	/**
	 * Returns true for any input, even a null string or ok set to false.
	 */
	public static boolean validateInput(float s, String input, boolean ok) {
		return true;
	}
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_jlmvfo2_kibtfb90_activity_iuitouv4);
		boolean input = validateInput(0.6650186f, "jhxoe", false);
	}
}
