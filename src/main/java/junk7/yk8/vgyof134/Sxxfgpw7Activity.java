/*
 * Calls exportBatch with fixed arguments, then shows the layout. The quality and format getters
 * return constants, and no export data is held between calls.
 */
package junk7.yk8.vgyof134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sxxfgpw7Activity extends Activity {

	public static float exportQuality() {
		return 0.4424538f;
	}

	public static int exportFormatCode() {
		return -164507784;
	}

	/**
	 * Has an empty body: the seed and ratios are accepted but change nothing.
	 */
	public static void exportBatch(long seed, double threshold, double ratio) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportBatch(8379114182712719397L, 0.6541579831304706, 0.2882601212658745);
		// The layout is inflated only after exportBatch returns.
		setContentView(R.layout.junk7_yk8_vgyof134_activity_sxxfgpw7);
	}

}
