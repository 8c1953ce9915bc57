/*
 * Activity that calls an empty static timer method with fixed arguments and then inflates its
 * layout, so the call changes no state.
 */
package junk9.la7.xoefvepuar109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gcahpa5Activity extends Activity {

	public static void startTimer(int ImagePoints, double PhotoShift) {

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startTimer(-742248241, 0.4904821474803771);

		setContentView(R.layout.junk9_la7_xoefvepuar109_activity_gcahpa5);
	}
}
