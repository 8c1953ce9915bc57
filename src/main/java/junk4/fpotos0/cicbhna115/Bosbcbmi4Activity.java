package junk4.fpotos0.cicbhna115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bosbcbmi4Activity extends Activity {

	/**
	 * Yields the same key for any coordinates, label and flags. The label may be null, since it is
	 * not read.
	 */
	public static long computeSignatureKey(float x, float y, String label,
			int flags) {
		return -5103694332067043516L;
	}

	/**
	 * Returns one label for every ratio.
	 */
	public static String formatRatioLabel(double ratio) {
		return "gpwxpdnq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long sig = computeSignatureKey(0.27847427f, 0.24512953f, "acy", 1916223174);
		setContentView(R.layout.junk4_fpotos0_cicbhna115_activity_bosbcbmi4);
	}

}
