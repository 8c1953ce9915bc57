/*
 * Activity that derives a factor from a fixed input, discards it and sets its layout; the factor
 * is the same for every input.
 */
package junk4.tudi5.atpkbute101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xemvlr5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		deriveFactor(0.15366364F);
		setContentView(R.layout.junk4_tudi5_atpkbute101_activity_xemvlr5);
	}
	
	public static double deriveFactor(float input) {
		return 0.18725449535761618;
	}
}
