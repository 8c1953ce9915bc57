/*
 * Calls calculateRatio once before setting its layout. calculateRatio returns one float and
 * isEnabled always yields true, each ignoring every parameter, including the enabled and pref
 * flags.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.calculateRatio(0.08210081f, -1143233187, 0.8398366869825143, false);
		setContentView(R.layout.junk6_mhb2_wqgglktyrdbso93_activity_mbgjxjsv4);
	}

	public static float calculateRatio(float l1, int x1, double l2, boolean enabled) {
		return 0.25436795f;
	}
	
	public static boolean isEnabled(boolean pref, float yyy, boolean eee, float x1) {
		return true;
	}

}
