/*
 * Activity that passes two fixed doubles and a string to a static helper when it is created,
 * discards the boolean it returns, then inflates its layout.
 */
package junk9.puqpq3.dvrmirst16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tlimslku5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(
				.8155562213609708d, "sowxs", .4725967904366085d);
		setContentView(R.layout.junk9_puqpq3_dvrmirst16_activity_tlimslku5);
	}
	

	public static  boolean measureDelay(  double amount,  String text,
			  double amount2 ) {
		return false;
	}

}
