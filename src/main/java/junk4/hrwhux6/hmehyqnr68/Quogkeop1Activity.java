/*
 * Shows one screen, and onCreate calls toTicks before setting the layout.
 */
package junk4.hrwhux6.hmehyqnr68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Quogkeop1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.351329956301231d);
		setContentView(R.layout.junk4_hrwhux6_hmehyqnr68_activity_quogkeop1);
	}

	/**
	 * Returns the same long for any seconds value, for example 0.35 or 0.
	 */
	public static long toTicks(double seconds) {
		return 3701340525869512826L;
	}
}
