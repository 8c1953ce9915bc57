/*
 * An Android screen with scoring, labelling, report and retry helpers that each return a fixed
 * value; creation formats one report from fixed inputs and then shows its layout.
 */
package junk7.jlmvfo2.kibtfb90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gqjhuy7Activity extends Activity {
	public static double scoreInput(double x, long seed, String input, double score) {
		return 0.7394452290692412d;
	}

	public static double getFactor(boolean f) {
		return 0.6011280304407622d;
	}

	/**
	 * Returns the same string for true and false.
	 */
	public static String getLabel(boolean f) {
		return "ghoh";
	}
	public static String formatReport(double x, boolean f, boolean u, float flags) {
		return "oksuot";
	}
	/**
	 * Returns a fixed negative count regardless of its flags and numbers.
	 */
	public static int countRetries(boolean boo, boolean boo2, float og, long defa) {
		return -910088092;
	}

	public void onCreate(Bundle b) {
		super.onCreate(b);
		formatReport(0.3881808914805799d, false, false, 0.6191213f);
		setContentView(R.layout.junk7_jlmvfo2_kibtfb90_activity_gqjhuy7);
	}
}
