/*
 * Activity that, when it is created, calls a static helper with two fixed longs, a float and a
 * flag, discards its int result, then inflates its layout; the other helpers return constants as
 * well.
 */
package junk9.puqpq3.dvrmirst16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dkdipg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(
				4968066595075118974L, 1380725726888857926L, 0.52690417f, false);
		setContentView(R.layout.junk9_puqpq3_dvrmirst16_activity_dkdipg2);
	}
	


	public static long resolveCode(  double amount,  boolean flag,
			  String text ) {
		return -7235435763189547532L;
	}


	public static double measureDelay(  double amount,  boolean flag ) {
		return .7545961154705383d;
	}




	public static  long buildLabel(  float ratio,  double amount ) {
		return -888336774765218708L;
	}



	/**
	 * None of the four arguments is read, and the int returned is fixed.
	 */
	public static int scaleFactor(  long value,  long value2,
			  float ratio,  boolean flag ) {
		return 2004074661;
	}


}
