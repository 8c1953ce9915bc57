package junk9.upp7.damtunagsqj26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Obultqcy7Activity extends Activity {

	/**
	 * Same stamp for any weight, including NaN or negative values.
	 */
	public static long toStamp(double weight) {
		return Long.parseLong("4600093726084292973");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Result not kept; the layout does not use it.
		toStamp(Double.parseDouble("0.6333169459193849"));

		setContentView(R.layout.junk9_upp7_damtunagsqj26_activity_obultqcy7);
	}

}
