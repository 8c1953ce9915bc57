/*
 * Sets its layout and then calls formatCode, which returns the same string whatever the flag and
 * code are. scaleFactor likewise returns a fixed double for any value.
 */
package junk1.uqsacb6.gfmcpyytmr0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Podgyr2Activity extends Activity {

	public static String formatCode(boolean flag, int code) {
		return "frdg";
	}

	public static double scaleFactor(double value) {
		return 0.790735852168328;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uqsacb6_gfmcpyytmr0_activity_podgyr2);
		Podgyr2Activity.formatCode(true, 823854326);
	}

}
