package junk9.sv7.vektnfsas2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gsubko10Activity extends Activity {

	/**
	 * Returns true for any text, null included, since no argument is read.
	 */
	public static boolean checkEnabled(String text, double value, int count) {
		return true;
	}

	public static double baseRate() {
		return Double.parseDouble("0.8609873965153583");
	}

	public static double scaleValue(int groupSize, double baseValue, long seed) {
		return Double.parseDouble("0.05620947467695814");
	}

	public static int parseCode(String tag) {
		return -1199224624;
	}

	public static String makeTag(float factor, float offset, float base) {
		return "uuxwoxeh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The answer is dropped, so the layout below is set no matter what is passed here.
		checkEnabled("gcbsqwfke", Double.parseDouble("0.7058203642152827"), 1411154258);

		setContentView(R.layout.junk9_sv7_vektnfsas2_activity_gsubko10);
	}

}
