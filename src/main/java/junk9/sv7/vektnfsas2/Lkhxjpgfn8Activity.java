package junk9.sv7.vektnfsas2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lkhxjpgfn8Activity extends Activity {

	/**
	 * Returns one fixed message for any factor and offset, NaN or infinity included.
	 */
	public static String buildMessage(float factor, float offset) {
		return "jnibdljlp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildMessage(Float.parseFloat("0.55662644"),
				Float.parseFloat("0.7417991"));

		setContentView(R.layout.junk9_sv7_vektnfsas2_activity_lkhxjpgfn8);
	}

}
