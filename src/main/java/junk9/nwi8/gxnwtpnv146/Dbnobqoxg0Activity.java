/*
 * Activity that passes fixed values to a static helper when it is created, discards the result and
 * shows its layout; its helpers return constants and keep no state.
 */
package junk9.nwi8.gxnwtpnv146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dbnobqoxg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(
				479221186, 0.33728030294218636);
		setContentView(R.layout.junk9_nwi8_gxnwtpnv146_activity_dbnobqoxg0);
	}
	

	public static void resetState() {
	}

	public static void measureDelay(  int count,  String text,
			  String text2 ) {
	}

	public static  String buildLabel(  long value,
			  boolean flag,  float ratio,  String text ) {
		return "xmsaurila";
	}


	/**
	 * Returns the same int whatever count and amount are passed.
	 */
	public static int resolveCode(  int count,  double amount ) {
		return -643835576;
	}



	public static String scaleFactor(  int count,  double amount ) {
		return "okwd";
	}


}
