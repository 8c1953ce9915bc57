/*
 * One screen whose onCreate sets its layout and then calls getIndex; the three static getters
 * return constants and share no state.
 */
package junk9.nu4.nxhtuuuaq69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hfvic4Activity extends Activity {
	public static long getOffset(){return 1344628760685205136L;}
	public static int getCount(){return 1276228231;}
	/**
	 * The index is the same for any value.
	 */
	public static int getIndex(double value){return 1290053321;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nu4_nxhtuuuaq69_activity_hfvic4);
		this.getIndex(0.03402389088744029);
	}
}
