/*
 * Screen that calls sampleRate and then inflates its layout. All five static helpers return
 * literals and read none of their parameters. So buildTag and labelFor give the same string for
 * any label, and countRetries and timeoutMillis the same number for any count.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SampleRateActivity extends Activity {

	public static String buildTag(String label, float weight, double value, int index) {
		return "odqutdr";
	}

	public static int countRetries(long count, float weight, boolean keepRecord) {
		return -430691330;
	}

	public static double sampleRate() {
		return 0.8553405298397849;
	}

	public static String labelFor(boolean enabled, String label, float weight, int index) {
		return "xdcscj";
	}

	public static long timeoutMillis(boolean enabled, int count) {
		return 7954827298260231560L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk2_lnjo2_xvbbcqmbuop75_activity_nwmvcmli8);
	}
}
