/*
 * Screen that calls getDuration while being created and then sets its layout; all three static
 * helpers return constant values and ignore their parameters.
 */
package junk2.ck1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean makes no difference: getDuration returns 2782754857431651160L either way,
		// and the result is dropped.
		getDuration(true);
		setContentView(R.layout.junk2_ck1_kqhkrvdunibl88_activity_iqlnqlcmn11);
	}

	public static String getSuffix(boolean b) {
		return "tgx";
	}

	public static double getMultiplier(double value, float begin, float end, String label) {
		return 0.23624079353812;
	}

	public static long getDuration(boolean b) {
		return 2782754857431651160L;
	}
}
