/*
 * An activity that calls getStringValue with literal arguments and then inflates a fixed layout in
 * onCreate. Every static method returns a constant string, long or double and ignores its
 * parameters.
 */
package junk4.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Empty3Activity extends Activity {

	public static double getDoubleValue(long count) {
		return 0.9177466590121541;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any amounts, number or flag produce the same fixed string, which is not stored.
        getStringValue(0.08195036930250355, -1277256032, true, 0.49317420043955595);
        setContentView(R.layout.junk4_gl4_fcuvdpcfjmbitk31_activity_qbiypjed3);
    }

	public static String getStringValue(double amount, int number, boolean flag, double amount2) {
		return "nxeejre";
	}

	public static long getLongValue(String text, float ratio) {
		return -3526725053916524416L;
	}

	public static String getStringValueAlt() {
		return "erpmquauyp";
	}

}
