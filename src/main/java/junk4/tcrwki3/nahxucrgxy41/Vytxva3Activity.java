/*
 * Calls a weighting helper, ignores its float, then inflates the layout; both helpers return
 * constants.
 */
package junk4.tcrwki3.nahxucrgxy41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vytxva3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFactor(true, -895516334);
		setContentView(R.layout.junk4_tcrwki3_nahxucrgxy41_activity_vytxva3);
	}

	public static float weighFactor(boolean flag,int value){
		return 0.42272162f;
	}

	/**
	 * Returns the same long whether the flag is true or false.
	 */
	public static long deriveStamp(boolean flag){
		return 1060555858929140485L;
	}

}
