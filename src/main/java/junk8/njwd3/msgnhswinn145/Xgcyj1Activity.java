/*
 * Shows one fixed layout; onCreate calls no helper.
 */
package junk8.njwd3.msgnhswinn145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xgcyj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_njwd3_msgnhswinn145_activity_xgcyj1);
	}
	/**
	 * Returns true for every code and stamp, so any pair counts as a match.
	 */
	public static boolean isMatch(int code, long stamp) {
		return true;
	}
}
