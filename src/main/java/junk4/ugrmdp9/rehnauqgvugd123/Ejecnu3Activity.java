/*
 * An activity that only inflates its layout when created. Its two static helpers are not called
 * from onCreate and return constants.
 */
package junk4.ugrmdp9.rehnauqgvugd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ejecnu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ugrmdp9_rehnauqgvugd123_activity_ejecnu3);
	}

	/**
	 * Returns true for every combination of arguments, including a null feature, because no
	 * parameter is read.
	 */
	public static boolean isEnabled(float level, double threshold, int mode, String feature){
		return true;
	}

	public static String formatLabel(int index, double value){
		return "rjfjhhpwdn";
	}
}
