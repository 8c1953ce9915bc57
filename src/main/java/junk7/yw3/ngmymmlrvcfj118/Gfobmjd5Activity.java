/*
 * Shows a fixed layout, then calls helpTopicCode, whose constant result is not used.
 */
package junk7.yw3.ngmymmlrvcfj118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gfobmjd5Activity extends Activity {

	/**
	 * Ignores cycleSeconds and returns the same negative int every time.
	 */
	public static int helpTopicCode(long cycleSeconds) {
		return -664084100;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yw3_ngmymmlrvcfj118_activity_gfobmjd5);
		helpTopicCode(7143354064217017700L);
	}

}
