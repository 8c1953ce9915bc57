/*
 * An Android screen that sets its layout and afterwards calls rockDensity with fixed arguments.
 */
package junk2.ucc9.keybftiiwbi24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gbijmac13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ucc9_keybftiiwbi24_activity_gbijmac13);
		rockDensity(0.16826184847512193,507989345,false);
				
				
	}
	
	/**
	 * The value, count and flag are not read; one fixed double is returned.
	 */
	public static double rockDensity(double value,int count,boolean flag) {
		return 0.8576357406686571;
	}
}
