/*
 * Activity that builds a result string during creation, discards it and inflates its layout. The
 * formatter returns one fixed literal whatever code, value, timestamp or flag it receives.
 */
package junk9.la7.xoefvepuar109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hgabb0Activity extends Activity {
	
	public static String formatResult(int code, double value, long timestamp, boolean verbose) {
		String varResult= "yokucdwf";
		return varResult;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatResult(-167655340, 0.7717472135395194, -321087781631985783L, true);

		setContentView(R.layout.junk9_la7_xoefvepuar109_activity_hgabb0);
	}
}
