/*
 * Calls verifySignature on a literal stamp and label before inflating its layout. verifySignature
 * returns false for every input, and the other two helpers return fixed ints regardless of their
 * arguments.
 */
package junk1.yxsjj4.qpeywyfdywen70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rbqguft2Activity extends Activity {

	public static int combineValues(int a, long stamp, double weight, int count) {
		return -1153505801;
	}

	public static int codeForFlag(boolean flag) {
		return 771090775;
	}

	public static boolean verifySignature(long stamp, String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rbqguft2Activity.verifySignature(-5456465743523961054L, "clkqkoq");
		setContentView(R.layout.junk1_yxsjj4_qpeywyfdywen70_activity_rbqguft2);
	}

}
