/*
 * Activity that calls one static helper with fixed arguments when it is created and then sets its
 * layout; the other helpers stand apart and return constants or nothing.
 */
package junk9.nwi8.gxnwtpnv146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Npchx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(
				true, 8067950576197868187L, "vaflrdi");
		setContentView(R.layout.junk9_nwi8_gxnwtpnv146_activity_npchx7);
	}
	


	public static float scaleFactor(  int count ) {
		return .30418307f;
	}




	/**
	 * The flag, value and text are not read, and the double returned is fixed.
	 */
	public static  double measureDelay(  boolean flag,
			  long value,  String text ) {
		return .5400830829207693d;
	}




	public static void buildLabel(  boolean flag,  long value,
			  double amount ) {
	}



	public static  double resolveCode(  boolean flag,
			  double amount,  String text ) {
		return .973016151644159d;
	}

}
