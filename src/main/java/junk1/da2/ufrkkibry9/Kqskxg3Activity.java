/*
 * Activity that inflates its layout, then calls fixedCode and drops the result.
 */
package junk1.da2.ufrkkibry9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kqskxg3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_da2_ufrkkibry9_activity_kqskxg3);
		fixedCode();
	}
	
	/**
	 * Takes no input and returns one int.
	 */
	public static int fixedCode() {
		return 1368673680;
	}
	
}
