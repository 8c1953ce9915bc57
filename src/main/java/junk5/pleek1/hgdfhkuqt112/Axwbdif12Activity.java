/*
 * Shows one fixed screen. onCreate runs the superclass setup, calls computeScale and then inflates
 * its layout. None of the three static helpers reads its arguments: two return fixed constants and
 * applyOffset does nothing.
 */
package junk5.pleek1.hgdfhkuqt112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Axwbdif12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.52637315f, -4907644085813985720L, "jdbmhinavl", "ixwl");
		setContentView(R.layout.junk5_pleek1_hgdfhkuqt112_activity_axwbdif12);
	}

	public static double computeScale(float factor, long seed, String name, String tag) {
		return 0.45061323533826014d;
	}

	public static void applyOffset(long offset, String label, int index) {
	}

	public static int readCount(boolean enabled, float ratio) {
		return -2018792024;
	}

}
