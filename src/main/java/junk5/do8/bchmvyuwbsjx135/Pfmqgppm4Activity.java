/*
 * Sets one layout on creation and offers decorateText, which returns a fixed string.
 */
package junk5.do8.bchmvyuwbsjx135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pfmqgppm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_do8_bchmvyuwbsjx135_activity_pfmqgppm4);
	}

	/**
	 * The label is ignored, so null is accepted.
	 */
	public static String decorateText(String label) {
		return "etgm";
	}
}
