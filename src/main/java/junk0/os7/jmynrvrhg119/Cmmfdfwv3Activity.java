/*
 * Activity that calls idleTicks with fixed arguments before inflating its layout. idleTicks and
 * formatEntry each return one literal for any input, and logMessage has an empty body that writes
 * nothing.
 */
package junk0.os7.jmynrvrhg119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cmmfdfwv3Activity extends Activity {
	public static void logMessage(double value, long stamp, boolean flag, String text) {}

	public static long idleTicks(boolean flag, long stamp, String text) { return 4733439538442407362L; }

	public static String formatEntry(int code, String name, float weight, String label) { return "nocxqta"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idleTicks(false, 6464420230939978310L, "nnwm");
		setContentView(R.layout.junk0_os7_jmynrvrhg119_activity_cmmfdfwv3);
	}
}
