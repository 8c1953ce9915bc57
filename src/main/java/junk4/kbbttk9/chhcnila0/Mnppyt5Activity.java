/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant no matter what arguments it is given.
 */
package junk4.kbbttk9.chhcnila0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mnppyt5Activity extends Activity {

	public static float normalizeRate(double value){

		return 0.30709606f;
	}
	public static String renderLabel(boolean flag, double value, int first, int second){

		return "lampkg";
	}

	public static String selectTheme(int first, boolean flag, int second){

		return "pog";
	}

	/**
	 * Returns the same long for any double, including NaN or infinity, because value is never
	 * read.
	 */
	public static long encodeStamp(double value){

		return -6551154876349716097L;
	}

	public static double weightSum(float weight, long first, String text, long second){

		return 0.16023643796006304;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kbbttk9_chhcnila0_activity_mnppyt5);
	}
}
