/*
 * Shows one layout screen after counting retries for a fixed epoch and ignoring the count.
 */
package junk3.ihava8.luuypsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mwikyjkkp3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(4277618386476698314L);
		setContentView(R.layout.junk3_ihava8_luuypsd132_activity_mwikyjkkp3);
	}

	/**
	 * Empty body, so the muted flag changes nothing.
	 */
	public static void setMuted(boolean muted) {
	}

	public static int countRetries(long epoch) {
		return -1652934456;
	}

	/**
	 * Also empty; gain, mute and limit have no effect.
	 */
	public static void adjustVolume(float gain, boolean mute, int limit) {
	}

	public static double getMultiplier() {
		return 0.7667658097651535;
	}

}
