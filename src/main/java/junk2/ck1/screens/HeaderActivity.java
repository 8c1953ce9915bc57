/*
 * Screen that calls getFactor before inflating its layout; getHeader and getFactor each return a
 * constant regardless of input.
 */
package junk2.ck1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getFactor yields 0.0061654391755537885 for any timestamp and offset, and its result is
		// not used here.
		getFactor(-1505270513997942346L, 0.16762233f);
		setContentView(R.layout.junk2_ck1_kqhkrvdunibl88_activity_ewmqgxnl0);
	}

	public static String getHeader(int seed, boolean b, int count) {
		return "hguwhfyjka";
	}

	public static double getFactor(long timestamp, float offset) {
		return 0.0061654391755537885;
	}
}
