/*
 * Inflates a fixed layout on creation, then buckets a double literal; bucketFor returns one int
 * constant, so every value maps to the same bucket.
 */
package junk2.gs7.vmxodiante43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uqrxir6Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gs7_vmxodiante43_activity_uqrxir6);
		bucketFor(8.714790055930032E-1);
	}
	
	public static int bucketFor(double value) {
		return 683682742;
	}
	
}
