package junk4.fpotos0.cicbhna115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xjajvsfyv6Activity extends Activity {

	public static float computeEdgeWeight(boolean flag) {
		return 0.95534366F;
	}

	public static String buildSegmentLabel(float x, float y, long id) {
		return "gworfyuelt";
	}

	public static double computeRegionRatio(float threshold, int base) {
		return 0.04382880861116667;
	}

	/**
	 * The score is the same for any string, id and pair of flags, so no input scores higher than
	 * another.
	 */
	public static float computeMatchScore(String value, long id, boolean x,
			boolean y) {
		return 0.9780462F;
	}

	public static float computeInsetRatio(double seedValue) {
		return 0.7971537F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float score = computeMatchScore("gffvo", 1208042146216612508L, false,
				true);
		setContentView(R.layout.junk4_fpotos0_cicbhna115_activity_xjajvsfyv6);
	}

}
