/*
 * Inflates a fixed layout on creation after calling resetState, whose body is empty, so no state
 * is reset; statusText returns one string for either flag.
 */
package junk2.gs7.vmxodiante43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vkshhc7Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_gs7_vmxodiante43_activity_vkshhc7);
	}
	
	public static void resetState() {
	}
	
	public static String statusText(boolean flag) {
		return "adoh";
	}
	
}
