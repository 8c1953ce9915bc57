/*
 * Calls applyMode, whose body is empty, before setting its layout. readLimit returns a fixed int,
 * and no state is kept between calls.
 */
package junk1.uqsacb6.gfmcpyytmr0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yoejf1Activity extends Activity {

	public static int readLimit() {
		return 2102787433;
	}

	public static void applyMode(boolean flag, int mode) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yoejf1Activity.applyMode(true, 1729503866);
		setContentView(R.layout.junk1_uqsacb6_gfmcpyytmr0_activity_yoejf1);
	}

}
