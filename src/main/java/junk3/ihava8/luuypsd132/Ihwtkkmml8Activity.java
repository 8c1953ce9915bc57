/*
 * Shows one layout screen, first computing a score from a fixed double and string and discarding
 * it.
 */
package junk3.ihava8.luuypsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ihwtkkmml8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.36956675546208617, "xnbrwuiol");
		setContentView(R.layout.junk3_ihava8_luuypsd132_activity_ihwtkkmml8);
		
	}
	

	/**
	 * Constant result for any info or salt.
	 */
	public static double computeScore(double info, String salt) {
		return 0.4701922871528975;
	}

}
