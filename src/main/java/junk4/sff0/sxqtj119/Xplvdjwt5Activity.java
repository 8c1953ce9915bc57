/*
 * Sets the layout and then calls getAngle. Each of the five static helpers returns a fixed value
 * without reading its parameters.
 */
package junk4.sff0.sxqtj119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xplvdjwt5Activity extends Activity {
	public static double getAngle(int data, long timestamp, boolean deep) {
		return 0.08197210219574091;
	}
	public static int countMatches(String payload, String flag) {
		return 366015453;
	}
	public static String getPrefix(String suffix) {
		return "qtgfqdwwr";
	}
	public static double getWeightFactor(double total, float path, int height) {
		return 0.7528464532108331;
	}
	public static float getThreshold(boolean strict, String text, boolean visible, float size) {
		return 0.18459314F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sff0_sxqtj119_activity_xplvdjwt5);
		// getAngle returns a constant that is dropped here, so moving this call before
		// setContentView would not change the screen.
		getAngle(-1818544106, -3935103174868738198L, false);
	}
}
