/*
 * Inflates a fixed layout on creation. The five static helpers return constants and read none of
 * their arguments, so null strings are accepted.
 */
package junk4.kbbttk9.chhcnila0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cdirkx0Activity extends Activity {

	public static String describeState(long stamp, double value, float weight, int count){

		return "cjdxr";
	}

	public static String tagValue(float weight, String text){

		return "depuai";
	}

	public static int countRetries(int count, long stamp, String text, double value){

		return 886920026;
	}

	public static float averageWeight(long stamp, float weight, double value){

		return 0.93840086f;
	}

	/**
	 * Returns false for every input, including a null text.
	 */
	public static boolean isReady(float weight, String text, int count){

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagValue(0.23090726f, "mpt");
		setContentView(R.layout.junk4_kbbttk9_chhcnila0_activity_cdirkx0);
	}
}
