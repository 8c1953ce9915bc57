/*
 * Calls flagForCode and ignores its result, then displays a fixed layout when created. Each static
 * helper returns a constant: flagForCode, isActive and isReady give false, validate gives true,
 * and label gives the same text for any input.
 */
package junk9.jkfd1.rkcsbywnmbaoo33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Stcibify0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagForCode(1497094732);
		setContentView(R.layout.junk9_jkfd1_rkcsbywnmbaoo33_activity_stcibify0);
	}
	public static boolean flagForCode(int code) { return false; }
	public static boolean isActive(int code) { return false; }
	public static boolean isReady() { return false; }
	public static boolean validate(boolean flag) { return true; }
	public static String label(String text, float value) { return "nnbjdh"; }
}
