package junk9.upp7.damtunagsqj26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fpcex0Activity extends Activity {

	public static double weightOf(boolean isEnabled, long timestamp,
			String text) {
		return Double.parseDouble("0.6511528466571523");
	}

	/**
	 * Always true, even for the negative level passed below.
	 */
	public static boolean canProceed(int level, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Result not kept; the screen shows either way.
		canProceed(-1813035633, Double.parseDouble("0.5217676190020298"));

		setContentView(R.layout.junk9_upp7_damtunagsqj26_activity_fpcex0);
	}

}
