/*
 * Activity that computes a code from fixed arguments during creation, ignores the int it returns,
 * and then inflates its layout. Both static helpers return constants.
 */
package junk2.sv1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CodeActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		computeCode(0.11373788f, "tfohs", "yjujxgytk");
		setContentView(R.layout.junk2_sv1_cdrgdee99_activity_llpvltmkq5);

	}

	/**
	 * Returns the same float for any number, value and flags.
	 */
	public static float scaleRatio(int number, double value, boolean flag, boolean otherFlag) {
	
		return 0.46788025f;
	
	}

	/**
	 * Returns a fixed int that the ratio and both strings do not affect, and the strings are never
	 * dereferenced, so null is accepted.
	 */
	public static int computeCode(float ratio, String text, String otherText) {
	
		return 1870054880;
	
	}

}
