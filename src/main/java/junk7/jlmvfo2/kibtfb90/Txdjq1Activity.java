/*
 * An Android screen that logs a fixed pair of strings through a static hook, then inflates its
 * layout.
 */
package junk7.jlmvfo2.kibtfb90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Txdjq1Activity extends Activity {
	/**
	 * Empty body, so neither string is written anywhere.
	 */
	public static void logPair(String a, String b, boolean noise) {
	}
	public void onCreate(Bundle b) {
		super.onCreate(b);
		logPair("aycumlici", "ccfctkukbd", true);
		setContentView(R.layout.junk7_jlmvfo2_kibtfb90_activity_txdjq1);
	}

}
