/*
 * Inflates a fixed layout on creation, then derives a seed from an int literal; deriveSeed returns
 * one long constant whatever seed is passed.
 */
package junk2.gs7.vmxodiante43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pmlvohyv10Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gs7_vmxodiante43_activity_pmlvohyv10);
		deriveSeed(-1550904263);
	}
	
	public static long deriveSeed(int seed) {
		return -1505960306861870474L;
	}
	
}
