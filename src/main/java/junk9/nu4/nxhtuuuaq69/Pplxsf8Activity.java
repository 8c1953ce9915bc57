/*
 * Shows one screen; onCreate calls getMultiplier before inflating the layout, and the five helpers
 * return constants or, for recordResult, do nothing.
 */
package junk9.nu4.nxhtuuuaq69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pplxsf8Activity extends Activity {
	public static String getMessage(){return "rcfxns";}
	public static boolean isSupported(boolean flag){return true;}
	/**
	 * Returns the same multiplier for any factor.
	 */
	public static float getMultiplier(float factor){return 0.7320904f;}
	/**
	 * Empty body: nothing is recorded.
	 */
	public static void recordResult(String key, String name, double value, long timestamp){}
	public static String getHint(long id, float scale){return "cla";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getMultiplier(0.3767839f);
		setContentView(R.layout.junk9_nu4_nxhtuuuaq69_activity_pplxsf8);
	}
}
