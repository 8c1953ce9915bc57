/*
 * An Android screen that calls curveFactor before setting its layout; its other helpers keep no
 * state.
 */
package junk2.ucc9.keybftiiwbi24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dogavi12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		curveFactor(0.5696987125940227);
		setContentView(R.layout.junk2_ucc9_keybftiiwbi24_activity_dogavi12);
				
				
	}
	
	public static void flushCurve() {
	}
	
	/**
	 * Returns the same double whatever value is passed, including NaN.
	 */
	public static double curveFactor(double value) {
		return 0.9276540356928796;
	}
	
	/**
	 * True for all counts, spans and values.
	 */
	public static boolean isSteep(int count,long span,double value) {
		return true;
	}
}
