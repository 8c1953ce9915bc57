/*
 * Shows one screen from its layout. Before that, onCreate passes a value to consumeLong, whose
 * empty body stores nothing. The other helpers each return one fixed value regardless of input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeLong(-697500214942772175l);
		setContentView(R.layout.junk2_yfu4_nhfimqknyaun167_activity_waclvxnl11);
	}

	public static void consumeLong(long size) {

	}

	public static int computeInt() {
		return -1514159351;
	}

	public static float computeFloat(String text) {
		return 0.221515f;
	}

	public static double computeDouble(int number, double ratio, double otherRatio, int otherNumber) {
		return 0.23832893867373783;
	}

}
