/*
 * Inflates a fixed layout on creation after calling calcIndex, whose constant result is dropped;
 * each helper ignores its arguments.
 */
package junk2.gs7.vmxodiante43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dftdaqp9Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcIndex(8.226022E-1F,
				1.2641186E-1F);
		setContentView(R.layout.junk2_gs7_vmxodiante43_activity_dftdaqp9);
	}
	
	public static boolean hasPermission() {
		// Returns false unconditionally; no permission API is consulted.
		return false;
	}
	
	public static int calcIndex(float x, float y) {
		return 1831321502;
	}
	
	public static double scaleFactor(float scale,
			boolean flag,
			double value) {
		return 5.443334312253872E-1;
	}
	
	/**
	 * The weight argument is not scaled; the same float comes back for any index.
	 */
	public static float pickWeight(int index, float weight) {
		return 4.1420853E-1F;
	}
	
}
