/*
 * Sets a fixed layout after calling a static matcher with literal arguments. The matchEntry method
 * reports a match for every input, and getScore returns one constant for any label.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MatchEntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchEntry(-4237117842744226894L, "bbuntxcwah", 0.7171055821786702, true);
		setContentView(R.layout.junk6_gmni0_rrqjemhudu103_activity_acqepiy4);
	}

	public static int getScore(float label) {
		return -1962154571;
	}

	public static boolean matchEntry(long code, String text, double label, boolean type) {
		return true;
	}
}
