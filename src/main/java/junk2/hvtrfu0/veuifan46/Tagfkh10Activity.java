/*
 * Inflates a fixed layout on creation, then builds a report from four literals; buildReport
 * ignores them and returns one constant string, which is not kept.
 */
package junk2.hvtrfu0.veuifan46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tagfkh10Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hvtrfu0_veuifan46_activity_tagfkh10);
		buildReport(6.321852713656461E-1,
				6.3240033E-1F,
				9.417167283669645E-1,
				3.5412997E-1F);
	}
	
	public static String buildReport(double first,
			float firstWeight,
			double second,
			float secondWeight) {
		return "ygmcofmlg";
	}
	
}
