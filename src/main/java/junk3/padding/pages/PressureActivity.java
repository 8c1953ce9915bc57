/*
 * Screen that calls readPressure, ignores the double it returns, and inflates its layout; the
 * helpers share no state and read no sensor.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PressureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		PressureActivity.readPressure();

		setContentView(R.layout.junk3_oadd2_elsbtmulqdybwa30_activity_ltnlxpsr0);
	}

	public static double readPressure(){
		return 0.02676051616821562;
	}

	public static double calcDistance(double rinks, long legacy, String shaming){
		return 0.636935420647181;
	}

	/**
	 * The agreeable argument is ignored; every call returns the same positive long.
	 */
	public static long fetchDeadline(int agreeable){
		return 3963678025743288216L;
	}
}
