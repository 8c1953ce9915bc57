/*
 * Calls formatValue once during creation and then shows its layout. Each of the five static
 * helpers returns a fixed literal and reads neither its parameters nor any field, so repeated
 * calls give the same results.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FormatValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FormatValueActivity.formatValue(0.34232235f);
		setContentView(R.layout.junk6_ve0_xqwbcef84_activity_nuraidm5);
	}

	public static long getSeed() {
		return 5321867184466549807L;
	}

	public static float getAlpha() {
		return 0.6592069f;
	}

	public static String formatValue(float p) {
		return "wgxdbdt";
	}

	public static String getLabel(boolean agreeScores) {
		return "gjhhvn";
	}

	public static float computeBias(boolean raise, String val) {
		return 0.6285931f;
	}
}
