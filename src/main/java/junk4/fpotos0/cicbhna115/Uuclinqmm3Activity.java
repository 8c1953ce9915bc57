package junk4.fpotos0.cicbhna115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uuclinqmm3Activity extends Activity {

	public static String buildPayloadTag(double value, long id) {
		return "mmbqsnpkt";
	}

	/**
	 * Reports disabled on every call.
	 */
	public static boolean isEnabledFlag() {
		return false;
	}

	public static int computeHitCount(float ratio, float scale, long id,
			String label) {
		return 1034890905;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fpotos0_cicbhna115_activity_uuclinqmm3);
		// hits takes the fixed count from computeHitCount, so ratio, scale, id and label have no
		// effect.
		int hits = computeHitCount(0.7298575f, 0.008834124f,
				4367588701457792265L, "rujqkbbwnp");
	}

}
