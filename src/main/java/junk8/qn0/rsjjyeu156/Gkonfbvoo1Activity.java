/*
 * Creates a screen from its layout resource after calling logValue, whose body is empty, so the
 * call changes no state. readLong and readText simply return literals.
 */
package junk8.qn0.rsjjyeu156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gkonfbvoo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logValue reads none of its arguments, so any values here give the same outcome.
		logValue("fvmncu", 136236166164081299L, 0.9917996F);
		setContentView(R.layout.junk8_qn0_rsjjyeu156_activity_gkonfbvoo1);
	}

	public static long readLong() {
		return 2138188687875214901L;
	}

	public static String readText(int count, boolean param) {
		return "dawqawr";
	}

	public static void logValue(String name, long delay, float amount) {
	}

}
