/*
 * Activity that builds a label through buildLabel before inflating its layout; the static helpers
 * hold no state and return fixed values regardless of their arguments.
 */
package junk1.hdfyi2.bfavmmrkfa141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Belcy8Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// buildLabel ignores size and count, so label is always the same string.
		String label = buildLabel(0.8391029186148479, -970378346);

		setContentView(R.layout.junk1_hdfyi2_bfavmmrkfa141_activity_belcy8);
	}

	public static String buildLabel(double size, int count) {
		return "pjqqhu";
	}

	public static double measureWeight(long sample, String unit, String label) {
		return 0.004218559379543407;
	}

	public static int computeOffset(boolean apply, double magnitude, int factor) {
		return -1248958880;
	}

}
