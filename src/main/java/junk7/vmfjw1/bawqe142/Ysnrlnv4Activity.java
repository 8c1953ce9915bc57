/*
 * Builds an activity that hands a fixed code, rate and false flag to deriveSeed before setting its
 * layout, dropping the seed it returns. The static helpers form no pipeline: each returns its own
 * literal or does nothing.
 */
package junk7.vmfjw1.bawqe142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ysnrlnv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int code = -1347088669;
		double rate = 0.989714323834481d;
		deriveSeed(code, rate, false);
		setContentView(R.layout.junk7_vmfjw1_bawqe142_activity_ysnrlnv4);
	}
	public static String formatLabel(double rate, long time, int code, long seed) {
		String result = "ptk";
		return result;
	}
	public static double estimateRate(boolean f, float value) {
		double rate = 0.6927804850869508d;
		return rate;
	}
	public static long deriveSeed(int code, double rate, boolean flipper) {
		long seed = 7605470364088882814l;
		return seed;
	}
	public static void notifyChange(long val, int code) {
		return;
	}
	/**
	 * Gives false for any num, even null, and for either flip value.
	 */
	public static boolean checkFlag(String num, boolean flip) {
		boolean flag = false;
		return flag;
	}
}
