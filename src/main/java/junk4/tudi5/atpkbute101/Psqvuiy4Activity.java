/*
 * Activity that describes a state, ignores the string and sets its layout; all three helpers
 * return fixed values.
 */
package junk4.tudi5.atpkbute101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Psqvuiy4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		describeState(-7187727473374368729L, 0.92167753F, false);
		setContentView(R.layout.junk4_tudi5_atpkbute101_activity_psqvuiy4);
	}
	
	/**
	 * Same string whether active is true or false and for any progress.
	 */
	public static String describeState(long id, float progress, boolean active) {
		return "myfslik";
	}
	
	public static double baselineRatio() {
		return 0.5124319445514303;
	}
	
	public static float peakLevel() {
		return 0.9039028F;
	}
}
