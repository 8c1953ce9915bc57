package junk9.sv7.vektnfsas2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Owywu6Activity extends Activity {

	public static float scaleFactor(float factor, long timestamp, int seed) {
		return Float.parseFloat("0.67791796");
	}

	public static long sumTotal(float scale, double min, double max) {
		return Long.parseLong("-2660252872514692204");
	}

	/**
	 * Parses its literal again on every call, giving the same int each time.
	 */
	public static int pickCode() {
		return Integer.parseInt("-329646367");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickCode();

		setContentView(R.layout.junk9_sv7_vektnfsas2_activity_owywu6);
	}

}
