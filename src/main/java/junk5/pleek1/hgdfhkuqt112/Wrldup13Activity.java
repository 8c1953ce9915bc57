/*
 * Calls pickWeight and then inflates its layout. pickWeight, describeMode and fetchSpan ignore
 * their arguments and return fixed values.
 */
package junk5.pleek1.hgdfhkuqt112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wrldup13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(true, 0.8693558323209551d);
		setContentView(R.layout.junk5_pleek1_hgdfhkuqt112_activity_wrldup13);
	}

	public static String describeMode(double value, boolean first, boolean second) {
		return "ukqolkswpe";
	}

	public static float pickWeight(boolean enabled, double value) {
		return 0.6435881f;
	}

	/**
	 * A null label is never dereferenced, so passing one does not throw.
	 */
	public static long fetchSpan(long start, String label) {
		return 4527694024516254220L;
	}

}
