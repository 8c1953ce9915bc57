package junk4.fpotos0.cicbhna115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Binifajn5Activity extends Activity {

	public static void recordSampleMark(long timestamp, float sampleValue,
			String label) {

	}

	/**
	 * Returns the same factor for any offsets, so a negative window, such as the one passed in
	 * onCreate, causes no error.
	 */
	public static double computeDriftFactor(long baseOffset, long largeWindow,
			long smallWindow) {
		return 0.38258882837435837;
	}

	public static String buildSuffixLabel(boolean flag, double value) {
		return "tyeom";
	}

	public static float estimateOffsetScale(double ratio, long baseOffset,
			boolean flag) {
		return 0.83031094F;
	}

	/**
	 * Gives one fixed code regardless of the flag, count, gain or ratio.
	 */
	public static int computeLevelCode(boolean flag, int count, float gain,
			double ratio) {
		return -709718494;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double driftFactor = computeDriftFactor(6136377702135720937L,
				-3701311522224787550L, 2298291057322942048L);
		setContentView(R.layout.junk4_fpotos0_cicbhna115_activity_binifajn5);
	}

}
