/*
 * Shows one screen from its layout resource; onCreate first calls getName and ignores the string
 * it returns.
 */
package junk3.bcydjw0.llqrndbk57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ufoqvm9Activity extends Activity {
	public static double getVariance(long size, String label) {
		return 0.39792304087207675;
	}
	/**
	 * Returns one fixed negative int whatever delay and timeout are given.
	 */
	public static int getCount(float delay, long timeout) {
		return -2116020543;
	}
	public static String getName() {
		return "bqiugmqlfi";
	}
	public static double getMean() {
		return 0.7842702332103213;
	}
	/**
	 * Gives the same long for any name and count, null name included.
	 */
	public static long getTotal(String name, int count) {
		return -850985458921250764L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk3_bcydjw0_llqrndbk57_activity_ufoqvm9);
	}
}
