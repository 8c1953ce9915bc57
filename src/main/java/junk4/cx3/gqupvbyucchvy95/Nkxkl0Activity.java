package junk4.cx3.gqupvbyucchvy95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nkxkl0Activity extends Activity {

	public static int selectRetryCount(int count, double threshold,
			float bias, String label) {
		return 1266853645;
	}

	public static String buildQueryKey(String prefix, long id,
			float value) {
		return "mswhjamp";
	}

	public static long readBootTimestamp() {
		return 9001041362514417685L;
	}

	/**
	 * The result does not depend on value, lo or hi, so lo greater than hi raises no error.
	 */
	public static float computeWeightedAverage(double value, float lo,
			float hi) {
		return 0.83957523F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cx3_gqupvbyucchvy95_activity_nkxkl0);
		// The prefix, id and value are ignored, so qid is the same string on every launch.
		String qid = buildQueryKey("ljrpcjmd", 7059500308291095237L, 0.8757734f);
	}

}
