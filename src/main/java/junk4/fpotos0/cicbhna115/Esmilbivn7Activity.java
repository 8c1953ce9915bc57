package junk4.fpotos0.cicbhna115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Esmilbivn7Activity extends Activity {

	public static int readMaxAttempts() {
		// The attempt limit it reports is negative, and no argument or state changes it.
		return -895457139;
	}

	public static long computeFrameStamp(float threshold, long tick, float bias,
			int level) {
		return 1722997452193153662L;
	}

	public static String buildStatusCode(float error) {
		return "yebhmq";
	}

	/**
	 * Every time, negative ones included, maps to the same negative slot.
	 */
	public static int mapTimeToSlot(long time) {
		return -207950631;
	}

	public static boolean isReadyState() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int slot = mapTimeToSlot(-5164059299831739454L);
		setContentView(R.layout.junk4_fpotos0_cicbhna115_activity_esmilbivn7);
	}

}
