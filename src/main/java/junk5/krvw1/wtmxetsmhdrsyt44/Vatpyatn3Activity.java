/*
 * Calls adjustLevel with fixed arguments, discards the float it returns, then sets the layout;
 * adjustLevel returns the same value for any start, ratio or threshold.
 */
package junk5.krvw1.wtmxetsmhdrsyt44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vatpyatn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(1168322, 0.9958824846778077D, 0.10405746093328849D);
		setContentView(R.layout.junk5_krvw1_wtmxetsmhdrsyt44_activity_vatpyatn3);
	
	}
	
	public static float adjustLevel(int start, double ratio, double threshold) {
		return 0.7179464F;
	}
}
