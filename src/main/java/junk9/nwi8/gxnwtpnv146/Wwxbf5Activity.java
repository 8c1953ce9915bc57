/*
 * Activity that calls a static helper with fixed arguments when it is created and ignores its
 * String result before setting its layout.
 */
package junk9.nwi8.gxnwtpnv146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wwxbf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(
				false, -8367950329251148106L, true, 0.6482625026759008);
		setContentView(R.layout.junk9_nwi8_gxnwtpnv146_activity_wwxbf5);
	}
	

	/**
	 * The result is one fixed String, whatever is passed.
	 */
	public static String measureDelay(  boolean flag,  long value,
			  boolean flag2,  double amount ) {
		return "dqjovqbeen";
	}

}
