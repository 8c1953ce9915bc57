/*
 * Inflates a single fixed layout on creation; both static helpers ignore their arguments and
 * return constant literals.
 */
package junk2.gng5.neura51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqvgmyjvp3Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gng5_neura51_activity_bqvgmyjvp3);
		computeSeed(false,
				8.911021480426209E-1,
				"jadfxe");
	}
	
	public static String fetchTag(String text) {
		return "cuga";
	}
	
	public static long computeSeed(boolean flag,
			double value,
			String text) {
		// Returns the same value for every flag, value and text, so callers cannot vary the seed.
		return 3833633121314596318L;
	}
	
}
