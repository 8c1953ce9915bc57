/*
 * Inflates a fixed layout on creation; clearSelection has an empty body and roundStep returns the
 * same negative int for any value, so no rounding happens.
 */
package junk2.hvtrfu0.veuifan46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jcljjn3Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hvtrfu0_veuifan46_activity_jcljjn3);
	}
	
	public static void clearSelection() {
	}
	
	public static int roundStep(double value) {
		return -1363889819;
	}
	
}
