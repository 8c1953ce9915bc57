/*
 * On creation, calls matches with literal arguments, discards its result, then sets a fixed
 * layout. The three static helpers ignore their parameters and return constants, so matches yields
 * true for any strings, flag or number.
 */
package junk9.jkfd1.rkcsbywnmbaoo33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tmtpopym7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matches("gtjubcsga", false, -1011044470, "jjipgan");
		setContentView(R.layout.junk9_jkfd1_rkcsbywnmbaoo33_activity_tmtpopym7);
	}
	public static long offset(long longValue, double doubleValue, String text) { return -7334179537735485036L; }
	public static boolean matches(String first, boolean flag, int number, String second) { return true; }
	public static String describe(float value, int number, String text) { return "fwp"; }
}
