/*
 * Inflates its layout after calling readDouble, which takes no input and returns one fixed double
 * that onCreate does not keep. isDisabled returns false.
 */
package junk8.qn0.rsjjyeu156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vqhfkon10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble();
		setContentView(R.layout.junk8_qn0_rsjjyeu156_activity_vqhfkon10);
	}

	public static boolean isDisabled() {
		return false;
	}

	public static double readDouble() {
		return 0.12865339338632764;
	}

}
