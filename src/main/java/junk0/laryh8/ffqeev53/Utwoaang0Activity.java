/*
 * Activity that calls titleText, which returns the same string each time, and then inflates its
 * layout. isOpen returns true on every call.
 */
package junk0.laryh8.ffqeev53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Utwoaang0Activity extends Activity {
	public static boolean isOpen() { return true; }

	public static String titleText() { return "ljgcgb"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk0_laryh8_ffqeev53_activity_utwoaang0);
	}
}
