/*
 * Calls computeHash once, discarding its result, then inflates the layout; computeHash returns one
 * fixed int whatever value and flag it receives.
 */
package junk9.dajb9.joksatgvn141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Byfdrarbk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.7818342694963941, false);
		setContentView(R.layout.junk9_dajb9_joksatgvn141_activity_byfdrarbk4);
	}

	public static int computeHash(double value, boolean enabled) {
		return -1709900974;
	}
}
