/*
 * Activity that calls blendRatio with three fixed ints before inflating its layout. Each of the
 * five static helpers returns a literal and does no computation on its arguments.
 */
package junk0.os7.jmynrvrhg119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jwxvi4Activity extends Activity {
	public static int quantize(double value, float weight, int count) { return -535576667; }

	public static String tagText(int code, double value, boolean flag, boolean flag1) { return "cijmwki"; }

	public static long deadlineStamp(String label, float weight, double ratio, long stamp) { return 773624344151341843L; }

	public static double baseRate() { return 0.5603986356809267; }

	/**
	 * The three ints are never summed or multiplied, so even the large values passed from onCreate
	 * cannot overflow.
	 */
	public static double blendRatio(int first, int second, int third) {
		return 0.7030242778831647;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(-1026580373, -643688668, 727324775);
		setContentView(R.layout.junk0_os7_jmynrvrhg119_activity_jwxvi4);
	}
}
