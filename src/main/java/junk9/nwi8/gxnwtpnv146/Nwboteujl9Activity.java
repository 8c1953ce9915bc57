/*
 * Activity that passes a fixed double to a static check when it is created, discards the boolean
 * it returns, then inflates its layout.
 */
package junk9.nwi8.gxnwtpnv146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nwboteujl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(
				.8773313059232097d);
		setContentView(R.layout.junk9_nwi8_gxnwtpnv146_activity_nwboteujl9);
	}
	

	public static boolean measureDelay(  double amount ) {
		return true;
	}

}
