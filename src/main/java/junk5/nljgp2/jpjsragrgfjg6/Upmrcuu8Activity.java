/*
 * Creates the activity by calling recordSample, which has an empty body, and then setting a fixed
 * layout. The other static helpers each return one literal value for any input: isReady gives
 * false, buildTag a fixed string, and the int helpers fixed numbers.
 */
package junk5.nljgp2.jpjsragrgfjg6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Upmrcuu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(8136706711036266353L, 0.6546897507509781, -6886652888637523087L);
		setContentView(R.layout.junk5_nljgp2_jpjsragrgfjg6_activity_upmrcuu8);
	}

	// ----- Junk methods -----
	public static String buildTag(String labelText, long index, long capacity, long sampleIndex) {
		return "bomfoxjajp";
	}
	public static void recordSample(long timeStamp, double yawRatio, long padding) {}
	public static int scoreLimit(double jitter, int radius, float wallBounce) {
		return -1849365397;
	}
	public static boolean isReady(float randomScale, boolean weatherState, long timeoutMs, boolean maxSpeed) {
		return false;
	}
	public static int flagMask(boolean isBusy, boolean treeBalance) {
		return 1404238768;
	}
}
