package junk4.fpotos0.cicbhna115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lnyisf9Activity extends Activity {

	/**
	 * Rejects every threshold by returning false.
	 */
	public static boolean isValidSample(float threshold) {
		return false;
	}

	public static float computeNoiseFloor(double ratio, int base,
			float offset, String label) {
		return 0.7156762F;
	}

	/**
	 * Returns the same negative stamp on each call, without reading any clock or storage.
	 */
	public static long readLastSyncTime() {
		return -7921907909315881038L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fpotos0_cicbhna115_activity_lnyisf9);
		long last = readLastSyncTime();
	}

}
