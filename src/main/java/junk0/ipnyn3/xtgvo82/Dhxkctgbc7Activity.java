/*
 * An activity whose onCreate only inflates its layout; none of its static helpers is called from
 * there.
 */
package junk0.ipnyn3.xtgvo82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dhxkctgbc7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ipnyn3_xtgvo82_activity_dhxkctgbc7);
	}

	public static String describeRange(int unused0, long unused1, long unused2) {
		return "tvqjflwth";
	}

	public static float estimateLoad(double unused0, long unused1) {
		return 0.7211342F;
	}

	/**
	 * Empty body, so calling it shows nothing to the user.
	 */
	public static void notifyUser(boolean unused0, String unused1, double unused2) {
	}
}
