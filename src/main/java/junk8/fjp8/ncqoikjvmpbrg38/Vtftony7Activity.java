/*
 * Activity that calls defaultScale and discards the result before setting its layout. Both helpers
 * return constants.
 */
package junk8.fjp8.ncqoikjvmpbrg38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class Vtftony7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultScale();

		setContentView(R.layout.junk8_fjp8_ncqoikjvmpbrg38_activity_vtftony7);
	}

	public static float defaultScale() {
		return 0.048568368f;
	}

	/**
	 * Returns the same int whatever the four arguments are.
	 */
	public static int mixLevels(int i, float v, long l, double v1) {
		return -2084610522;
	}
}
