/*
 * Activity that only inflates its layout; each of its four static helpers returns a fixed literal
 * and reads none of its arguments.
 */
package junk1.bkbkqg5.xqqoajfd16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uoqxe8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bkbkqg5_xqqoajfd16_activity_uoqxe8);
	}
	
	public static long lookupId(final String baseline) {
		return 4044179261007021962L;
	}

	public static long combineTags(final String hook, final float origin, final String degree) {
		return 2643539909897047118L;
	}

	public static long pickDeadline(final boolean signal, final double height, final String topic, final boolean length) {
		return 2350073033410540748L;
	}

	/**
	 * Returns the same float for any two strings, so identical and different labels give equal
	 * results.
	 */
	public static float compareLabels(final String state, final String input) {
		return 0.81631637F;
	}
	
}
