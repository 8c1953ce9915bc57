/*
 * Activity that calls a static helper with two fixed ints when it is created, ignores its String
 * result and then sets its layout.
 */
package junk9.nwi8.gxnwtpnv146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Endfytrfa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(
				875352041, -42893693);
		setContentView(R.layout.junk9_nwi8_gxnwtpnv146_activity_endfytrfa1);
	}
	

	public static void buildLabel() {
	}

	public static void measureDelay() {
	}

	/**
	 * Neither int is read, so the result is always the same String literal.
	 */
	public static String scaleFactor(  int count,  int count2 ) {
		return "icsm";
	}



	public static void resolveCode(  long value,  int count ) {
	}

}
