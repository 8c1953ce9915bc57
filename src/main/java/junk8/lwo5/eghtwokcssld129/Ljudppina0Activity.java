/*
 * Shows one fixed layout after calling calcRatio, whose float onCreate ignores.
 */
package junk8.lwo5.eghtwokcssld129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ljudppina0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio(-2186039504253915231L);
		setContentView(R.layout.junk8_lwo5_eghtwokcssld129_activity_ljudppina0);
	}
	/**
	 * Returns one fixed String; flag, state, level and name are never read, so a null name is
	 * fine.
	 */
	public static String describeState(boolean flag, long state, double level, String name) {
		return "obxk";
	}

	public static float calcRatio(long raw) {
		return 0.74318224f;
	}
}
