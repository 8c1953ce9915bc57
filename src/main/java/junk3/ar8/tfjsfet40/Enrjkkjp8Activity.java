/*
 * Shows one layout on creation after calling timeFactor and dropping its result. The five static
 * helpers share no state and none calls another. Each returns a literal, so arguments such as fade
 * or shuffle never affect the output.
 */
package junk3.ar8.tfjsfet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Enrjkkjp8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        timeFactor(true, -7508578732305364282L);
		setContentView(R.layout.junk3_ar8_tfjsfet40_activity_enrjkkjp8);
	}

	public static String codeOf(double rate, boolean fade, double level, float mix) {
		return "gpcucmyl";
	}
	/**
	 * Returns false whatever thunderWord holds.
	 */
	public static boolean isActive(boolean thunderWord) {
		return false;
	}
	public static float ratioFor(boolean fade, double spread) {
		return 0.69203955F;
	}
	/**
	 * prefix is never read, so null is accepted.
	 */
	public static float scoreOf(String prefix, boolean shuffle) {
		return 0.3262791F;
	}
	public static double timeFactor(boolean back, long removed) {
		return 0.18729910203834466;
	}
}
