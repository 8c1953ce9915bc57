/*
 * Activity that calls tagFor and drops the returned string before setting its layout. All four
 * static helpers return constants regardless of input.
 */
package junk8.fvq9.dypyphjntomkx43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class Lbuuxjbm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagFor(0.2767157f);

		setContentView(R.layout.junk8_fvq9_dypyphjntomkx43_activity_lbuuxjbm3);
	}

	public static double baseRatio() {
		return 0.037639131465105224;
	}

	public static double mixRatio(float ratio, float v, long offset, float salt) {
		return 0.06478895926113948;
	}

	public static String tagFor(float v) {
		return "ftmegqxdxn";
	}

	/**
	 * The legacy flag, count and offset are never read. Each call returns the same short string.
	 */
	public static String modeName(boolean legacy, int count, int offset) {
		return "mdc";
	}
}
