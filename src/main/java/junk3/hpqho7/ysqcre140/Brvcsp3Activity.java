/*
 * Sets up one layout screen, first calling the parameterless code getter and dropping its value.
 */
package junk3.hpqho7.ysqcre140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Brvcsp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk3_hpqho7_ysqcre140_activity_brvcsp3);
	}

	/**
	 * Each helper below returns a fixed literal, so none of their arguments, including null
	 * strings, can change or fail the result.
	 */
	public static float scaleFactor(int a, double b) {
		return 0.63867855F;
	}

	public static String getLabel() {
		return "iyrcpqffur";
	}

	public static String decorateLabel(String secretText) {
		return "dferg";
	}

	public static int combineCode(String header, String footer, float score, double delta) {
		return -1623209059;
	}

	public static int getCode() {
		return 773079021;
	}

}
