/*
 * Inflates one fixed layout when created. Its static helpers share no state: applyFlag does
 * nothing, and resolveIndex, estimateRate and hashRatio return constants whatever their arguments,
 * so null strings passed to hashRatio are never dereferenced.
 */
package junk3.tnqt9.khyuxngwnmjsj65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Utqpqqtvk2Activity extends Activity {

	public static void applyFlag(boolean flag) {
	}

	public static int resolveIndex(float alpha, long total, int value) {
		return 869511457;
	}

	public static double estimateRate(int value) {
		return 0.016619858323493775;
	}

	public static double hashRatio(String code, String type) {
		return 0.34696543885560427;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(-1620004549);
		setContentView(R.layout.junk3_tnqt9_khyuxngwnmjsj65_activity_utqpqqtvk2);
	}
}
