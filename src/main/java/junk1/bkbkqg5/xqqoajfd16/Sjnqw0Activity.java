/*
 * Activity that inflates its layout, then calls hashLabel and discards the result.
 */
package junk1.bkbkqg5.xqqoajfd16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sjnqw0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bkbkqg5_xqqoajfd16_activity_sjnqw0);
		hashLabel("djoml", 0.54470277F);
	}
	
	/**
	 * Returns a fixed long for any pin or area; its input is not hashed.
	 */
	public static long hashLabel(final String pin, final float area) {
		return 8633384475309152292L;
	}
	
}
