/*
 * Calls isActive and then inflates its layout. isActive returns true and isVisible returns false
 * for every input, and the other helpers return constants.
 */
package junk5.qo8.aftsnnpd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vsynkb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(1142867673);
		setContentView(R.layout.junk5_qo8_aftsnnpd100_activity_vsynkb2);
	}

	public static String tagName(int index, double value) {
		return "ukitjtgwbc";
	}

	public static long offsetOf(long base, double scale, String label, int index) {
		return -167688169797650151L;
	}

	/**
	 * An alpha outside 0 to 1 still gives false.
	 */
	public static boolean isVisible(int index, float alpha) {
		return false;
	}

	public static boolean isActive(int id) {
		return true;
	}

}
