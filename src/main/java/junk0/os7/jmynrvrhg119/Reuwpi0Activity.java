/*
 * Activity that calls shiftStamp with a fixed stamp and weight before inflating its layout.
 * shiftStamp returns one negative long, and isWithinRange returns true for any arguments.
 */
package junk0.os7.jmynrvrhg119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Reuwpi0Activity extends Activity {
	public static long shiftStamp(long stamp, float weight) { return -7735342400702682677L; }

	public static boolean isWithinRange(int code, double value, boolean flag, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(2851684593599170276L, 0.1755017f);
		setContentView(R.layout.junk0_os7_jmynrvrhg119_activity_reuwpi0);
	}
}
