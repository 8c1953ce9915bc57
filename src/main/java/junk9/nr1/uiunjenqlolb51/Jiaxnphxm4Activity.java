/*
 * One screen whose onCreate reads getWeight before inflating its layout; the static helpers return
 * constants and keep no state between calls.
 */
package junk9.nr1.uiunjenqlolb51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jiaxnphxm4Activity extends Activity {
	public static float getWeight(){return 0.39594287f;}
	/**
	 * Returns one code whatever the value, flag, ratio or name.
	 */
	public static int resolveCode(double value, boolean flag, float ratio, String name){return -1777669485;}
	public static long computeHash(boolean flag, int size){return -4078557705142938691L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWeight();
		setContentView(R.layout.junk9_nr1_uiunjenqlolb51_activity_jiaxnphxm4);
	}
}
