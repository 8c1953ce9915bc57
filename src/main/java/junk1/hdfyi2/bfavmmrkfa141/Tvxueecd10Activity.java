/*
 * Activity that selects a mode code via selectMode before inflating its layout.
 */
package junk1.hdfyi2.bfavmmrkfa141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tvxueecd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int code = selectMode(false, "ngxlsrvgnu", false);

		setContentView(R.layout.junk1_hdfyi2_bfavmmrkfa141_activity_tvxueecd10);
	}

	/**
	 * Returns false for any token, rate, time or salt, so no input passes this check.
	 */
	public static boolean verifyToken(long token, float rate, int time, String salt) {
		return false;
	}

	public static int selectMode(boolean strict, String label, boolean compact) {
		return 1282911560;
	}

}
