/*
 * Activity that sets its layout when it is created; its static helpers keep no state, and each
 * returns a constant or nothing, whatever the arguments.
 */
package junk9.nwi8.gxnwtpnv146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Flgpvm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nwi8_gxnwtpnv146_activity_flgpvm3);
	}
	

	public static String measureDelay(  float ratio,  int count ) {
		return "jcg";
	}


	/**
	 * Returns true for any flag, ratio and text, even a null text, since none of them is read.
	 */
	public static  boolean resolveCode(  boolean flag,  float ratio,
			  String text ) {
		return true;
	}


	public static void scaleFactor(  long value,  double amount ) {
	}


	public static String buildLabel(  int count,  long value,
			  int count2,  boolean flag ) {
		return "wtonpwx";
	}

}
