/*
 * Inflates a fixed layout on creation after a matchesPattern call whose result is dropped.
 */
package junk2.hvtrfu0.veuifan46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ckaimhist13Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(-684147951,
				2.6426911E-3F,
				"hxoush",
				"jukjr");
		setContentView(R.layout.junk2_hvtrfu0_veuifan46_activity_ckaimhist13);
	}
	
	/**
	 * Does no matching: it returns true for any pattern and text, including empty or null ones.
	 */
	public static boolean matchesPattern(int flags,
			float threshold,
			String pattern,
			String text) {
		return true;
	}
	
}
