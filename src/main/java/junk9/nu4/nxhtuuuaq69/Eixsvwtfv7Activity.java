/*
 * Shows one screen; onCreate calls getDelta with fixed arguments before setting the layout, and
 * both helpers return constants.
 */
package junk9.nu4.nxhtuuuaq69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eixsvwtfv7Activity extends Activity {
	public static float getDelta(float value, boolean flag, int count){return 0.7784114f;}
	/**
	 * Takes no input and yields the same double on every call.
	 */
	public static double getGamma(){return 0.5892387689287685;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getDelta(0.06472969f, true, 1639767249);
		setContentView(R.layout.junk9_nu4_nxhtuuuaq69_activity_eixsvwtfv7);
	}
}
