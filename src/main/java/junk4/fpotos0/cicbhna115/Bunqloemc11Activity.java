package junk4.fpotos0.cicbhna115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bunqloemc11Activity extends Activity {

	/**
	 * Returns a fixed seed without parsing the text, so malformed or null text cannot throw here.
	 */
	public static long parseTimestampSeed(String value) {
		return 9090036970008321829L;
	}

	public static double computeTemperatureScale(int base, float delta,
			int steps, double ratio) {
		return 0.42095851112215055;
	}

	/**
	 * Always reports calibrated, with no check behind it.
	 */
	public static boolean isCalibrated() {
		return true;
	}

	public static void logTraceEvent(String expression, int value, String label,
			long id) {

	}

	public static String buildHeaderText(float gain, float offset, long seed) {
		return "suvkh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fpotos0_cicbhna115_activity_bunqloemc11);
		boolean ready = isCalibrated();
	}

}
