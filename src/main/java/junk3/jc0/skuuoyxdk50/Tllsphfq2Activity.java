/*
 * Displays one screen from its layout; onCreate then calls buildCaption and throws away the fixed
 * string it returns.
 */
package junk3.jc0.skuuoyxdk50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tllsphfq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jc0_skuuoyxdk50_activity_tllsphfq2);
		buildCaption(0.016894028364300318, true, 0.57628804F, 590670387);
	}

	/**
	 * Returns the same constant for every combination of arguments, null text included.
	 */
	public static int computeTotal(long stamp, String text, int count, boolean flag) { return -1877349340; }
	public static String buildCaption(double ratio, boolean flag, float factor, int count) { return "ehqsqwgsv"; }
}
