/*
 * Activity that reads the last scan time, keeps nothing and then inflates its layout. The entry
 * count, history sum and scan time helpers each return a single constant and never use their
 * parameters.
 */
package junk9.maxnr7.dkvttwnlxsne1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jqmlemwe2Activity extends Activity {

	public static int countEntries(int ImagePoints) {
		int varResult= -191658107;
		return varResult;
	}

	public static long sumHistory(double SpacingConfig, double BorderMargin, float AnimationDuration, float CardRadius) {
		long varResult= -2979567970248521516L;
		return varResult;
	}

	public static double lastScanTime() {
		double varResult= 0.4599810411668186;
		return varResult;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lastScanTime();

		setContentView(R.layout.junk9_maxnr7_dkvttwnlxsne1_activity_jqmlemwe2);
	}
}
