/*
 * Inflates its layout after calling logValue, whose body is empty. readFloat and computeInt return
 * constants and read none of their parameters.
 */
package junk8.qqudpf0.fnhsjedbsf10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gunuf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A String and a boolean resolve to logValue(String, boolean), which returns immediately.
		logValue("jsvqqqkbjb", false);
		setContentView(R.layout.junk8_qqudpf0_fnhsjedbsf10_activity_gunuf6);
	}

	public static float readFloat(float weight, int count, long delay, float bias) {
		return 0.1232422F;
	}

	public static int computeInt(double value, String name) {
		return 2008871;
	}

	public static void logValue(String tag, boolean param) {
	}

}
