/*
 * Inflates a fixed layout on creation; the helpers return constants, and adjustOffsets has an
 * empty body, so no offsets are stored.
 */
package junk2.gng5.neura51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ocwgav2Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout with two float literals; because the body is empty, the view
		// tree is not touched.
		adjustOffsets(5.5783254E-1F,
				3.080374E-1F);
		setContentView(R.layout.junk2_gng5_neura51_activity_ocwgav2);
	}
	
	public static int measureLevel(boolean first,
			boolean second,
			float amount,
			double value) {
		return -236085728;
	}
	
	public static void adjustOffsets(float x, float y) {
	}
	
	public static float estimateRatio(double numerator,
			double denominator,
			int count,
			long time) {
		return 9.852368E-2F;
	}
	
	public static boolean isReady() {
		return true;
	}
	
}
