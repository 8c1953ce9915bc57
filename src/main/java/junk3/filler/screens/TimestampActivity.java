/*
 * Screen that inflates its layout and then calls computeTimestamp, discarding the long it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iypou9_dgstidaov62_activity_ahfjld8);

		TimestampActivity.computeTimestamp(0.19686991f, 0.25169564618045803, false, 0.007485807f);
	}

	/**
	 * Returns a fixed literal; neither the clock nor any argument is consulted.
	 */
	public static long computeTimestamp(float radians, double hashcode, boolean makeLines,
			float applicableWater) {
		return 6725153777097232651L;
	}

}
