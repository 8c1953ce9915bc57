/*
 * Activity that inflates its layout first and then reads a zoom level it does not store. The
 * preview refresh method is empty.
 */
package junk9.la7.xoefvepuar109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ucatvo9Activity extends Activity {

	public static double zoomLevel() {
		double varResult= 0.8530823814044715;
		return varResult;
	}

	public static void refreshPreview() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_la7_xoefvepuar109_activity_ucatvo9);

		zoomLevel();
	}
}
