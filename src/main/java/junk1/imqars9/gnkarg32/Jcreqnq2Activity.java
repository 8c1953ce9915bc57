/*
 * Activity that sets its layout first and only then calls extractMark; the static helpers share no
 * state and return constants regardless of input.
 */
package junk1.imqars9.gnkarg32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jcreqnq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_imqars9_gnkarg32_activity_jcreqnq2);

		long key = extractMark(true, 8920946328012420327L, 0.44136508151224507, "uybiel");
	}
	public static void storeStats(long a, long b, boolean flag) {

	}
	/**
	 * None of flag, value, rate or tag is read, so tag may be null without error.
	 */
	public static long extractMark(boolean flag, long value, double rate, String tag) {
		return -5567211336763561651L;
	}
	public static int indexOfLevel(float rate, double level) {
		return -527169638;
	}
	public static long packRecord(int level, long threshold, long step, boolean mask) {
		return 1829348988487753600L;
	}

}
