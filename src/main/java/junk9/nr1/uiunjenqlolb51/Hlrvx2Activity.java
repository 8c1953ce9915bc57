/*
 * Shows one screen: onCreate calls buildName with fixed arguments, then sets the layout, and no
 * helper's result depends on its parameters.
 */
package junk9.nr1.uiunjenqlolb51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hlrvx2Activity extends Activity {
	public static String buildName(long id, int index, float scale){return "wgnstu";}
	/**
	 * Empty body: no counter exists here to reset.
	 */
	public static void resetCounter(int count){}
	public static long getStamp(){return 6058672412511241417L;}
	public static long computeSeed(double amount, long base){return -5728085952697542746L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.buildName(-3643203757800603736L, -1721497116, 0.29218298f);
		setContentView(R.layout.junk9_nr1_uiunjenqlolb51_activity_hlrvx2);
	}
}
