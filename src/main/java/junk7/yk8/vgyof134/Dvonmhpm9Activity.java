/*
 * Shows a fixed layout when the activity is created. Its one static helper returns a constant and
 * takes no part in building the screen.
 */
package junk7.yk8.vgyof134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dvonmhpm9Activity extends Activity {
	
	/**
	 * Returns 0.3869999f for every input; none of the three parameters affect the result.
	 */
	public static float scaleFactor(boolean useScale, double scaleRatio, float baseScale) {
		return 0.3869999f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yk8_vgyof134_activity_dvonmhpm9);
	}

}
