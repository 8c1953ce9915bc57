/*
 * Activity that calls stepValue and drops the long result before setting its layout.
 */
package junk8.fvq9.dypyphjntomkx43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class Vggancb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stepValue(-187036631, -3052579560536521693L, 0.68287504f);

		setContentView(R.layout.junk8_fvq9_dypyphjntomkx43_activity_vggancb6);
	}

	/**
	 * Returns the same long for any offset, long or float argument.
	 */
	public static long stepValue(int offset, long i, float v) {
		return 6500023178011248139L;
	}
}
