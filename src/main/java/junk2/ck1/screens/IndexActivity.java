/*
 * Screen that calls getIndex during creation and then inflates its layout; every static helper
 * returns a fixed literal, so results never vary with arguments.
 */
package junk2.ck1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getIndex returns -614828737 whatever the seed, flags and label are; the value is
		// discarded.
		getIndex(847400319, true, true, "tyyegdpf");
		setContentView(R.layout.junk2_ck1_kqhkrvdunibl88_activity_irvamxtoa6);
	}

	public static String getCaption(float scale, long begin, long end) {
		return "aceoucwkvk";
	}

	public static int getPriority(int seed, String label) {
		return 1075782622;
	}

	public static int getCount(String label, double slowVal) {
		return 643615853;
	}

	/**
	 * Returns 0.08296336746861133 for any combination of position, step and flag inputs.
	 */
	public static double getThreshold(double minPos, int step_min, double step_frac, boolean v) {
		return 0.08296336746861133;
	}

	public static int getIndex(int seed, boolean b, boolean v, String label) {
		return -614828737;
	}
}
