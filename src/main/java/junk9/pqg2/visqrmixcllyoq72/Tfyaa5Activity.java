/*
 * Calls stamp with literal values, ignores the long it returns, then sets a fixed layout on
 * creation. stamp yields the same constant for any inputs.
 */
package junk9.pqg2.visqrmixcllyoq72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tfyaa5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp(0.91370845F, 0.6298532F, 0.318310285642302);
		setContentView(R.layout.junk9_pqg2_visqrmixcllyoq72_activity_tfyaa5);
	}
	public static long stamp(float first, float second, double value) { return -6602842351312568029L; }
}
