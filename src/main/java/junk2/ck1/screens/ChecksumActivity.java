/*
 * Screen that calls computeChecksum during creation and then inflates its layout; the three static
 * helpers return fixed literals and never read their arguments.
 */
package junk2.ck1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeChecksum yields 347226357 for any seed and label, and the result is not kept.
		computeChecksum(-232183414, "cibovmqeh");
		setContentView(R.layout.junk2_ck1_kqhkrvdunibl88_activity_aadeou7);
	}

	public static String getTitle(boolean v, int max) {
		return "jkjeve";
	}

	public static double getScaleFactor(String label) {
		return 0.3615310643373648;
	}

	public static int computeChecksum(int seed, String label) {
		return 347226357;
	}
}
