/*
 * Shows one layout on creation and calls none of its helpers. formatText, nameOne, sizeFactor and
 * versionText return literals, while saveEntry has an empty body and writes nothing to path.
 */
package junk2.yvmu4.fdqrqpr24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tykrsqc10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yvmu4_fdqrqpr24_activity_tykrsqc10);
	}

	/**
	 * A null input or any alpha yields the same fixed string.
	 */
	public static String formatText(String input, double alpha) {
		return "bwuy";
	}
	public static String nameOne() {
		return "avkdfy";
	}
	public static void saveEntry(String path, int retention, int interval) {
	}
	public static float sizeFactor() {
		return 0.61525106F;
	}
	public static String versionText() {
		return "hfrbx";
	}
}
