/*
 * Displays one screen: onCreate inflates the layout and then calls isReady, which returns true for
 * any code, flag, timestamp and name.
 */
package junk9.nu4.nxhtuuuaq69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fehcyhkho0Activity extends Activity {
	public static boolean isReady(int code, boolean flag, long timestamp, String name){return true;}
	/**
	 * Returns one fixed priority whatever the three flags and the count.
	 */
	public static int getPriority(boolean flag, long count, boolean flag2, boolean flag3){return -1907376485;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nu4_nxhtuuuaq69_activity_fehcyhkho0);
		this.isReady(-559303140, true, -6045387767254914550L, "jlu");
	}
}
