package junk4.cx3.gqupvbyucchvy95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Waqyjq10Activity extends Activity {

	/**
	 * Returns true even when value lies outside min and max, or when min exceeds max, since no
	 * bound is checked.
	 */
	public static boolean isWithinRange(int value, double min, long id,
			double max) {
		return true;
	}

	public static void dispatchStatusUpdate(float ratio, boolean flag,
			String label) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchStatusUpdate(0.5771483f, false, "awlgh");
		setContentView(R.layout.junk4_cx3_gqupvbyucchvy95_activity_waqyjq10);
	}

}
