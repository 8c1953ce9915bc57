/*
 * Shows one screen from its layout resource after onCreate calls buildKey with two literal doubles
 * and drops the returned string.
 */
package junk2.yoihmh2.xtnfvn59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ejaaku4Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}
	/**
	 * Returns a fixed double; factor and count never enter the result, so a zero or negative count
	 * is harmless.
	 */
	public static double scaleFactor(double factor, int count) {
		return 0.7969821419635773;
	}
	public static long getSeed(boolean flag, double ratio) {
		return 8477704819494862933L;
	}
	public static String buildKey(double first, double second) {
		return "rrdfef";
	}
	public static String describeValue(float value) {
		return "xmle";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.589447603662613, 0.08194215624993706);
		setContentView(R.layout.junk2_yoihmh2_xtnfvn59_activity_ejaaku4);
	}
}
