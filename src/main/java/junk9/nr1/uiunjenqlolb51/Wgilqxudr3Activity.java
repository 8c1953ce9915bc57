/*
 * Displays one screen after a call to countSteps; both static helpers return constants, so their
 * inputs do not change the outcome.
 */
package junk9.nr1.uiunjenqlolb51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wgilqxudr3Activity extends Activity {
	/**
	 * Returns the same speed for any time and distance, including zero time.
	 */
	public static float getSpeed(int time, float distance){return 0.9220651f;}
	public static int countSteps(int steps, double distance){return 2125737849;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.countSteps(1943648831, 0.14598454667974758);
		setContentView(R.layout.junk9_nr1_uiunjenqlolb51_activity_wgilqxudr3);
	}
}
