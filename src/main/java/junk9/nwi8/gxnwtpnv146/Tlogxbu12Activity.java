/*
 * Activity that passes two fixed strings and two fixed doubles to a static helper when it is
 * created, ignores its double result, then sets its layout.
 */
package junk9.nwi8.gxnwtpnv146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tlogxbu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(
				"bckurrxnto", 0.45321820076027886, "pwbyonfp", 0.9643373702965553);
		setContentView(R.layout.junk9_nwi8_gxnwtpnv146_activity_tlogxbu12);
	}
	


	public static double resolveCode(  String text,
			  double amount,  String text2,  double amount2 ) {
		return .020053587898882785d;
	}


	/**
	 * The body is empty, so a call leaves no trace; the same holds for measureDelay below.
	 */
	public static void scaleFactor(  long value,  String text,
			  int count ) {
	}

	public static void measureDelay(  long value,  int count,
			  String text ) {
	}
}
