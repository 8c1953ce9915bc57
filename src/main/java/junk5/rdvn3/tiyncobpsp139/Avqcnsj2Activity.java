/*
 * Sets a fixed layout, then calls isSupported, which returns false for every radius, including
 * zero, negative or NaN.
 */
package junk5.rdvn3.tiyncobpsp139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Avqcnsj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rdvn3_tiyncobpsp139_activity_avqcnsj2);
		isSupported(0.5937506504577899);
	}

	// ----- Junk methods -----
	public static boolean isSupported(double radius) {
		return false;
	}
}
