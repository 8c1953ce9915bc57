/*
 * Activity that calls ratioOf and ignores the result before setting its layout.
 */
package junk8.fvq9.dypyphjntomkx43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class Yfrxamp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioOf(-1759786705);

		setContentView(R.layout.junk8_fvq9_dypyphjntomkx43_activity_yfrxamp8);
	}

	/**
	 * The int argument is never read, so every call gives the same double.
	 */
	public static double ratioOf(int i) {
		return 0.7565034873341345;
	}
}
