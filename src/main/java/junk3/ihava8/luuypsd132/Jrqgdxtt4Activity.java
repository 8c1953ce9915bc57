/*
 * Shows one layout screen after a threshold check on a fixed score, whose boolean is ignored.
 */
package junk3.ihava8.luuypsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jrqgdxtt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.59658915F);
		setContentView(R.layout.junk3_ihava8_luuypsd132_activity_jrqgdxtt4);
	}

	/**
	 * True for every score.
	 */
	public static boolean isThresholdMet(float score) {
		return true;
	}

	public static int getPriority() {
		return -1376832481;
	}

	/**
	 * Empty body; title and filesize go nowhere.
	 */
	public static void storeValue(String title, long filesize) {
	}

}
