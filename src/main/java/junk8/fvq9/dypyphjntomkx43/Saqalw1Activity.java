/*
 * Activity that sets its layout and then calls gainFor, discarding the float it returns. Both
 * helpers return constants.
 */
package junk8.fvq9.dypyphjntomkx43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class Saqalw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_fvq9_dypyphjntomkx43_activity_saqalw1);

		gainFor(0.43653959292871003, 3598109963170710045L, -6407568342612487446L);
	}

	/**
	 * None of the three arguments affects the result.
	 */
	public static float gainFor(double i, long i1, long l) {
		return 0.9424583f;
	}

	public static int baseLevel() {
		return 138899915;
	}
}
