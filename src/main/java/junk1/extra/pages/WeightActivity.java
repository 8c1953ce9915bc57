/*
 * Shows one layout after calling weightFor, which returns one double for every int. offsetBy
 * returns a fixed negative int and never reads its text, factor or timestamp.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(1698863633);
		setContentView(R.layout.junk1_ipuct7_cuammh94_activity_fwgwxil1);

	}

	public static double weightFor(int current) {
		return 0.8214563917782612d;
	}

	public static int offsetBy(String text, double factor, long baseTs) {
		return -1977370260;
	}

}
