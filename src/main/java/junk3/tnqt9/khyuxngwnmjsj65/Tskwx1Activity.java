/*
 * Shows one layout when created. deriveScore and measureSpan ignore their inputs and return fixed
 * values; measureSpan being declared after onCreate does not matter in Java.
 */
package junk3.tnqt9.khyuxngwnmjsj65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tskwx1Activity extends Activity {

	public static double deriveScore(float value, String name) {
		return 0.10540777546156288;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.1975115F, -728347516, 4416353719872888551L);
		setContentView(R.layout.junk3_tnqt9_khyuxngwnmjsj65_activity_tskwx1);
	}

	/**
	 * Returns the same float whatever ratio, total or code is passed.
	 */
	public static float measureSpan(float ratio, int total, long code) {
		return 0.593614F;
	}
}
