/*
 * Activity that calls warmUp before setting its layout; warmUp has an empty body, and each of the
 * three string helpers returns a fixed string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WarmUpActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk3_qsmc4_lipndfliebqy50_activity_lfmpcfl5);
	}
	public static void warmUp() {}
	public static String formatKey(float weight, int size) { return "falsstcuc"; }
	/**
	 * Count, prefix, suffix and separator are ignored, so null or empty parts change nothing in
	 * the result.
	 */
	public static String buildTag(int count, String prefix, String suffix, String separator) { return "rmsbrwhxy"; }
	public static String describeMode(int depth, boolean flag, float weight) { return "devgibmmk"; }
}
