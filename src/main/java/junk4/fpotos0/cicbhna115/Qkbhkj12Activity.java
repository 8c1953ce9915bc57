package junk4.fpotos0.cicbhna115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qkbhkj12Activity extends Activity {

	/**
	 * Never reports saturation: any value, even NaN, gives false.
	 */
	public static boolean isSaturated(double value) {
		return false;
	}

	/**
	 * Returns the same gain whether the flag is true or false.
	 */
	public static float computeGainLevel(boolean flag) {
		return 0.57989216F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean sat = isSaturated(0.9542908856160845);
		setContentView(R.layout.junk4_fpotos0_cicbhna115_activity_qkbhkj12);
	}

}
