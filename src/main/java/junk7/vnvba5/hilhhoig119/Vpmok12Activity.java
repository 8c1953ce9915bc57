/*
 * Creates an activity that calls computeRank with fixed flag, ratio, label and state values and
 * drops the rank before inflating its layout.
 */
package junk7.vnvba5.hilhhoig119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vpmok12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = true;
		double ratio = 0.8920958849106216d;
		String label = "crau";
		boolean state = false;
		computeRank(flag, ratio, label, state);
		setContentView(R.layout.junk7_vnvba5_hilhhoig119_activity_vpmok12);
	}
	public static String describeMode(long timestamp, double amount) {
		String label = "uktl";
		return label;
	}
	/**
	 * Returns the same hint for every amount, including zero, negative or NaN values.
	 */
	public static String makeHint(double amount) {
		String title = "shd";
		return title;
	}
	public static int computeRank(boolean flag, double amount, String label, boolean state) {
		int rank = -1573761772;
		return rank;
	}
}
