/*
 * One screen whose onCreate sets its layout and then calls getScore; both helpers return constants
 * whatever their arguments.
 */
package junk9.nu4.nxhtuuuaq69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ugahom10Activity extends Activity {
	/**
	 * Returns the same level for any timestamp, value and flag.
	 */
	public static int getLevel(long timestamp, double value, boolean flag){return -1305237187;}
	public static double getScore(String name, float weight){return 0.4531645121780402;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nu4_nxhtuuuaq69_activity_ugahom10);
		this.getScore("bdpybykgp", 0.55405253f);
	}
}
