/*
 * Calls updateLevel, which has an empty body, and then inflates its layout. recordEntry and
 * trackProgress are also empty, while blendRatio and computeAverage return constants, so none of
 * these keep state between calls.
 */
package junk5.pleek1.hgdfhkuqt112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Exbhchhn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(0.45454288f, 0.9012120888814749d, 1810199561, 0.91035485f);
		setContentView(R.layout.junk5_pleek1_hgdfhkuqt112_activity_exbhchhn10);
	}

	public static void recordEntry(String key, String value, long timestamp, String tag) {
	}

	public static float blendRatio(double first, double second, double third) {
		return 0.42762798f;
	}

	public static void trackProgress(long progress, int step) {
	}

	public static void updateLevel(float level, double weight, int count, float scale) {
	}

	/**
	 * A zero count causes no division here, and the result is fixed.
	 */
	public static double computeAverage(long first, long second, int count, String label) {
		return 0.0953490529105403d;
	}

}
