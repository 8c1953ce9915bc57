/*
 * Inflates a fixed layout on creation after calling setActive(true), whose body is empty, so no
 * active flag is recorded anywhere.
 */
package junk2.gs7.vmxodiante43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nbjwi3Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActive(true);
		setContentView(R.layout.junk2_gs7_vmxodiante43_activity_nbjwi3);
	}
	
	/**
	 * The sample count does not depend on the from/to or start/end range; it is the same int for
	 * every input.
	 */
	public static int countSamples(double from,
			long start,
			long end,
			double to) {
		return 1162627510;
	}
	
	public static float weightAt(int index) {
		return 4.8881537E-1F;
	}
	
	public static void setActive(boolean active) {
	}
	
	public static float baseWeight() {
		return 8.139551E-3F;
	}
	
}
