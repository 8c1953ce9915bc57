/*
 * Evaluates isEnabled, drops the result, and inflates the layout; neither helper reads its inputs.
 */
package junk9.dajb9.joksatgvn141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vfmpi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk9_dajb9_joksatgvn141_activity_vfmpi5);
	}

	public static boolean isEnabled() {
		return true; // 始终返回真
	}

	/**
	 * Gives the same long for every value passed in.
	 */
	public static long shiftValue(long value) {
		return 5315792761368209051L;
	}
}
