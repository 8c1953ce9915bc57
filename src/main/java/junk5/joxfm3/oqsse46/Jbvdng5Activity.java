/*
 * Verifies a code once and then shows the layout. All three static helpers return constants, so
 * the check in onCreate passes for any input.
 */
package junk5.joxfm3.oqsse46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jbvdng5Activity extends Activity {

	/**
	 * Returns true for any pin, number and index, because no argument is inspected.
	 */
	public static boolean verifyCode(float number, int index, String pin){
		return true;
	}
	public static int pickPriority(int max, boolean betterMax){
		return -1454863275;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyCode(0.0057154894F, 1565296485, "chvtyprd");
		setContentView(R.layout.junk5_joxfm3_oqsse46_activity_jbvdng5);
	}	public static int countRetries(long upt, float uspt, float rspt, long rept){
		return 2011610394;
	}
}
