/*
 * Shows one layout on creation, first calling readRatio and ignoring what it returns. The four
 * static helpers never call one another, and each returns a fixed literal whatever it is passed.
 */
package junk2.yvmu4.fdqrqpr24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Alqyyb1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // This runs before setContentView, but its value is discarded, so moving or removing it
        // leaves the screen unchanged.
        readRatio();
		setContentView(R.layout.junk2_yvmu4_fdqrqpr24_activity_alqyyb1);
	}

	public static long countItems(float scale, boolean peek, boolean reset) {
		return 6500202774935175893L;
	}
	public static String labelFor(boolean prefix, boolean compact, boolean highlight, int priority) {
		return "qvia";
	}
	public static double readRatio() {
		return 0.13538254491020807;
	}
	public static double scaleFor(int level) {
		return 0.5286556831059874;
	}
}
