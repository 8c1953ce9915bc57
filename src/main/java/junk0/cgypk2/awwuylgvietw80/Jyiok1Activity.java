/*
 * Computes a gain from two flags and a scale before inflating the layout on creation. A logging
 * helper accepts four values and does nothing with them.
 */
package junk0.cgypk2.awwuylgvietw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jyiok1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeGain(false, true, 0.3177046180979892d);
        setContentView(R.layout.junk0_cgypk2_awwuylgvietw80_activity_jyiok1);
    }
	/**
	 * Neither the flags nor the scale are read.
	 */
	public static float computeGain(boolean active, boolean verbose, double scale) {
		float gain = 0.7167923f;
		return gain;
	}
	public static void logEvent(float threshold, String prefix, long delay, int seed) {
	}
}
