/*
 * Creates an activity that calls computeGain with fixed coordinates, a false state and a key, then
 * inflates its layout without using the gain. Each static helper returns its own constant float,
 * double or string, so none depends on another's output.
 */
package junk7.vnvba5.hilhhoig119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hyovcy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float x = 0.6049956f;
		float y = 0.9534749f;
		boolean state = false;
		String key = "puds";
		computeGain(x, y, state, key);
		setContentView(R.layout.junk7_vnvba5_hilhhoig119_activity_hyovcy1);
	}
	public static float computeGain(float x, float y, boolean state, String key) {
		float value = 0.38168764f;
		return value;
	}
	public static String makeTag(float scale, double gain, long seed) {
		String tag = "kgayy";
		return tag;
	}
	public static double calcRatio(String tag, double gain, float scale, long seed) {
		double value = 0.09604371981532978d;
		return value;
	}
	public static float deriveLevel(float scale, int key, double gain) {
		float value = 0.12141806f;
		return value;
	}
	/**
	 * Every key, negative or zero included, maps to the same level.
	 */
	public static float readLevel(int key) {
		float value = 0.7993596f;
		return value;
	}
}
