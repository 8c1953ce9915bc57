/*
 * Shows one layout after a call to readLong(String, boolean) whose constant result is not kept.
 * The other helpers, including a readLong(float) overload, return fixed values.
 */
package junk8.qn0.rsjjyeu156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jqrybr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A String first argument picks the two-parameter overload rather than readLong(float), so
		// the call returns 6927928271328035188L.
		readLong("gbcos", true);
		setContentView(R.layout.junk8_qn0_rsjjyeu156_activity_jqrybr6);
	}

	public static boolean isDisabled() {
		return false;
	}

	public static long readLong(String name, boolean param) {
		return 6927928271328035188L;
	}

	public static int computeInt() {
		return 490646133;
	}

	public static long readLong(float weight) {
		return 7728065662766568507L;
	}

}
