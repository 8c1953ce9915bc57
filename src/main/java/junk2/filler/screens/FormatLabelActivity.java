/*
 * Screen that sets its layout first and then calls formatLabel, whose result is dropped.
 * nudgeLevel, formatLabel and sourceName each return one fixed value whatever the arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FormatLabelActivity extends Activity {

	public static int nudgeLevel(float weight, int index) {
		return 1847644999;
	}

	public static String formatLabel(int index, double value, float weight) {
		return "urlgg";
	}

	public static String sourceName() {
		return "cqgdecw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mgy4_ihptijsxpmmjx45_activity_evgtgoivh4);
		// Called after setContentView, so it runs once the views exist, though it touches none of
		// them.
		formatLabel(1794635478,0.13091850200266286,0.7101954f);
	}
}
