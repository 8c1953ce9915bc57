/*
 * Android activity that shows a fixed layout and then calls a static rate helper, ignoring its
 * return value.
 */
package junk9.xxx4.dexejowmvd4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yhkqeea4Activity extends Activity {

	/**
	 * Returns one constant whatever the arguments.
	 */
	public static double calculateRate(long lt, boolean dir, float ctx) {
		return 0.6677031104363227d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xxx4_dexejowmvd4_activity_yhkqeea4);
		calculateRate(977562212214560644L, false, 0.13330048f);
	}


}
