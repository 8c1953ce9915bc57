/*
 * One screen whose onCreate sets the layout and then calls getFactor; all four helpers return
 * fixed values without reading their arguments.
 */
package junk9.nu4.nxhtuuuaq69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ebevqfwjw9Activity extends Activity {
	public static float getFactor(boolean flag, String name){return 0.9873163f;}
	/**
	 * Returns the same negative count for any limit.
	 */
	public static int countRetries(long limit){return -196466414;}
	/**
	 * Returns true for any name and level.
	 */
	public static boolean isAllowed(String name, int level){return true;}
	public static int countBatches(long total, double rate, boolean flag){return 1684716430;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nu4_nxhtuuuaq69_activity_ebevqfwjw9);
		this.getFactor(true, "ddkd");
	}
}
