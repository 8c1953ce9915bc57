/*
 * Shows one layout on creation. Before that it builds a local string, passes it with fixed numbers
 * to rateFor and discards the returned double.
 */
package junk2.yvmu4.fdqrqpr24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eilvopk0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String _mood = "bgnorglfja";
        rateFor(1555877454, 1934524398, -5785613792717953146L, _mood);
		setContentView(R.layout.junk2_yvmu4_fdqrqpr24_activity_eilvopk0);
	}

	/**
	 * Returns a fixed string and never reads factor, base or suffix, so null arguments cause no
	 * error.
	 */
	public static String nameFor(double factor, String base, String suffix) {
		return "qscsv";
	}
	public static double rateFor(int limit, int size, long delay, String variant) {
		return 0.5710540644215537;
	}
}
