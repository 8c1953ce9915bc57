/*
 * Shows one layout screen, first passing fixed text, a flag and a priority to a logging hook.
 */
package junk3.hpqho7.ysqcre140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cickmfa9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("qhwigt", "ece", false, 759467954);
		setContentView(R.layout.junk3_hpqho7_ysqcre140_activity_cickmfa9);
	}
	
	/**
	 * Returns true for any timeout.
	 */
	public static boolean isEnabled(int timeout) {
		return true;
	}
	
	/**
	 * Has an empty body, so calling it records nothing and has no side effects.
	 */
	public static void logMessage(String text, String host, boolean direct, int priority) {
	}

	public static void trackMetrics(long jitter, long latency, double resonance, double phaseDrift) {
	}

	public static long measureDuration(float accuracy, int epoch) {
		return -5708494493288033227L;
	}

}
