package junk9.upp7.damtunagsqj26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tlcldri11Activity extends Activity {

	/**
	 * Returns a fixed caption.
	 */
	public static String captionText() {
		return "rvilgairtw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Caption not kept; the layout is set regardless.
		captionText();

		setContentView(R.layout.junk9_upp7_damtunagsqj26_activity_tlcldri11);
	}

}
