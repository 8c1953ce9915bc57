package junk6.tma8.vnwluel85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dreue10Activity extends Activity {
	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);
		measureWeight(0.20375016777074006, 0.0362342F, 0.2301727F);

		setContentView(R.layout.junk6_tma8_vnwluel85_activity_dreue10);
	}

	public static void sendReport(long stamp, String label, double ratio, boolean enabled) {

	}

	/**
	 * Ignores all three arguments and always returns the same constant, so NaN or infinite inputs
	 * give the same value.
	 */
	public static float measureWeight(double ratio, float base, float scale) {
		return 0.10162538F;
	}

	public static int hashLabel(String label) {
		return -1674261293;
	}

	public static void showMessage(String text) {

	}

	public static float estimateRatio(int count, double ratio, double offset) {
		return 0.43463624F;
	}
}
