/*
 * Shows one layout screen after reading a fixed ratio and dropping it.
 */
package junk3.ihava8.luuypsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ckyupymqf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk3_ihava8_luuypsd132_activity_ckyupymqf10);
	}

	/**
	 * Empty body; neither the overwrite flag nor the ttl has any effect.
	 */
	public static void applyFlag(boolean overwrite, long ttl) {
	}

	public static float getRatio() {
		return 0.97320366F;
	}

	public static String lookupName(String userId) {
		return "qjavqcpj";
	}

	/**
	 * Always false, so no current value ever passes the threshold.
	 */
	public static boolean testThreshold(float current, int baseline) {
		return false;
	}

	public static double computeOffset(double current, long base) {
		return 0.9688555622136986;
	}

}
