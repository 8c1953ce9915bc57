/*
 * Activity that initializes a panel before setting its layout, though that call has an empty body;
 * the other helper returns a constant.
 */
package junk4.tudi5.atpkbute101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Smpxyfoxn8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		initializePanel();
		setContentView(R.layout.junk4_tudi5_atpkbute101_activity_smpxyfoxn8);
	}
	
	public static double normalizeValue(float value) {
		return 0.4736385085113656;
	}
	
	public static void initializePanel() {
	}
}
