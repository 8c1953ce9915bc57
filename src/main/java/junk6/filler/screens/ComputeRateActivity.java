/*
 * Shows one fixed layout on creation, after first calling a static rate computation that returns
 * the same constant for any amount passed in.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ComputeRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-6828376239692965240L);
		setContentView(R.layout.junk6_dafdky3_vkquwlspbk159_activity_jmefid5);
	}

	public static double computeRate(long amount) {
		return 0.9031556083461976;
	}
}
