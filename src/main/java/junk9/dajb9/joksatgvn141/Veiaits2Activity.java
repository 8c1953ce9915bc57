/*
 * Calls measureWeight once before inflating the layout and discards the returned double. Each
 * static helper here returns a single fixed constant, independent of its parameters.
 */
package junk9.dajb9.joksatgvn141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Veiaits2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight(true, false, 0.9224675f, -1388032607);

		setContentView(R.layout.junk9_dajb9_joksatgvn141_activity_veiaits2);
	}

	public static long toTimestamp(float value) {
		return 3141354067456476334L;
	}

	public static float scaleRatio(double ratio) {
		return 0.9896911f;
	}

	/**
	 * Neither heavy, diamond, carat nor karat feeds into the result.
	 */
	public static double measureWeight(boolean heavy, boolean diamond, float carat, int karat) {
		return 0.2844598257773101;
	}
}
