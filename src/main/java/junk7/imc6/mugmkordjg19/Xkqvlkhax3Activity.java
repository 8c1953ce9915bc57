/*
 * An Android screen that sets its layout first and then blends two fixed doubles; its helpers
 * return constants.
 */
package junk7.imc6.mugmkordjg19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xkqvlkhax3Activity extends Activity {
	public static float getOffset() {
		return 0.32990944f;
	}
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isReady(long value, int checkMe, long value2) {
		return true;
	}
	/**
	 * Returns one float whatever a and b are, so the order of the pair does not matter.
	 */
	public static float blendPair(double a, double b) {
		return 0.5721838f;
	}
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_imc6_mugmkordjg19_activity_xkqvlkhax3);
		blendPair(0.3832190847987179d, 0.549609339094671d);
	}
}
