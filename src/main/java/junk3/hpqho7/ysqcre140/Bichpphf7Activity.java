/*
 * Shows one layout screen after calling a static helper and ignoring its result.
 */
package junk3.hpqho7.ysqcre140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bichpphf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(136946490179518029L);
		setContentView(R.layout.junk3_hpqho7_ysqcre140_activity_bichpphf7);
	}

	/**
	 * Returns one constant for every input; the argument is never read.
	 */
	public static double computeRatio(long l) {
		return 0.4075810155052447;
	}

}
