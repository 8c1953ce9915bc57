/*
 * Inflates a fixed layout on creation; loadCategory runs first, but it only returns a constant
 * string, so nothing is loaded.
 */
package junk2.gs7.vmxodiante43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dmccjwnv8Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCategory();
		setContentView(R.layout.junk2_gs7_vmxodiante43_activity_dmccjwnv8);
	}
	
	public static float defaultOpacity() {
		return 7.03683E-1F;
	}
	
	public static String loadCategory() {
		return "thmvm";
	}
	
}
