/*
 * Activity that calls computeSeed, discards the constant long it returns, and then inflates its
 * layout.
 */
package junk9.tgd3.soquuoibqtqha66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ythejwhhq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeSeed(true, "wrqddfki");
		
		setContentView(R.layout.junk9_tgd3_soquuoibqtqha66_activity_ythejwhhq9);
	}

	/**
	 * Returns one fixed long for every step and value.
	 */
	public static long computeSeed(boolean step, String value) {
		return 1584590908012587603L;
	}
	
}
