/*
 * Shows one layout after calling modeLabel. modeLabel, gainFactor and formatTag each return a
 * constant and read none of their parameters, so the flag, timestamp and label passed in have no
 * effect and nulls are accepted.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ModeLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeLabel(false, 2824193725233493974L);
		setContentView(R.layout.junk1_hhlanq6_koddp92_activity_ovxaocrm1);

	}

	public static String modeLabel(boolean flag, long baseTs) {
		return "ngbytsn";
	}

	public static double gainFactor(int current, long baseTs, boolean flag) {
		return 0.3955040326587186d;
	}

	public static String formatTag(double intensity, long baseTs, float metricVal, String label) {
		return "prnycm";
	}

}
