/*
 * Activity that calls blendValue and drops its float result before setting its layout. The two
 * helpers return fixed values.
 */
package junk8.fjp8.ncqoikjvmpbrg38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class Kwlmj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValue("bbmsslg", 0.10849959f, 0.9386290659382556, 0.972722f);

		setContentView(R.layout.junk8_fjp8_ncqoikjvmpbrg38_activity_kwlmj0);
	}

	/**
	 * Answers false for any string and float, null included.
	 */
	public static boolean isAllowed(String s, float v) {
		return false;
	}

	public static float blendValue(String s, float v, double v1, float v2) {
		return 0.6326816f;
	}
}
