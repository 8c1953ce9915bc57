/*
 * Shows one screen; onCreate calls setMode before setting the layout, but setMode has an empty
 * body, so no mode is stored or applied.
 */
package junk9.nu4.nxhtuuuaq69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vpmlmvi11Activity extends Activity {
	public static double getThreshold(){return 0.4619800700036918;}
	public static void setMode(int mode){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setMode(-1214662534);
		setContentView(R.layout.junk9_nu4_nxhtuuuaq69_activity_vpmlmvi11);
	}
}
