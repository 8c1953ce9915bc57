/*
 * Calls describe once before setting its layout. describe, checkLabel, getName and computeIndex
 * each return a single literal and read none of their parameters, so checkLabel answers true for
 * any pass, including null.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DescribeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DescribeActivity.describe(false, 3870089065093775661L);
		setContentView(R.layout.junk6_mhb2_wqgglktyrdbso93_activity_ludmayrw3);
	}

	public static String describe(boolean enable, long label) {
		return "nfxw";
	}

	public static boolean checkLabel(boolean pref, String pass) {
		return true;
	}

	public static String getName() {
		return "ckkknnd";
	}
	
	public static int computeIndex(boolean name, double xx, float yy) {
		return 1937170069;
	}

}
