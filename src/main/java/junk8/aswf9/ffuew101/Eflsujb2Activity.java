/*
 * Inflates its own layout on creation, then calls checkThreshold; both static helpers return fixed
 * values, an int and true, regardless of their arguments.
 */
package junk8.aswf9.ffuew101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eflsujb2Activity extends Activity {
	static public int computeCount (int count, double amount, boolean enabled) {
		return -2005580941;
	}

	static public boolean checkThreshold (String text, float threshold) {
		return true;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aswf9_ffuew101_activity_eflsujb2);
		Eflsujb2Activity.checkThreshold("qmwtpija", 0.6320844f);
	}
}
