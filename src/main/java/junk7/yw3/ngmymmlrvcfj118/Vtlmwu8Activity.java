/*
 * Calls loginToken and drops the string, then sets the layout. logLoginAttempt has an empty body,
 * so user and pass are not passed anywhere.
 */
package junk7.yw3.ngmymmlrvcfj118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vtlmwu8Activity extends Activity {
	
	public static void logLoginAttempt(String user, String pass) {
	}
	
	public static float loginWeight(float seconds, double left) {
		return 0.030498087f;
	}
	
	/**
	 * Returns the same literal for any limit or days.
	 */
	public static String loginToken(int limit, int days) {
		return "jaxqquk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loginToken(-655617817, -871922748);
		setContentView(R.layout.junk7_yw3_ngmymmlrvcfj118_activity_vtlmwu8);
	}

}
