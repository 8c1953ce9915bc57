/*
 * An activity whose onCreate calls a static helper with literal arguments and then inflates a
 * fixed layout. Each static method ignores its parameters and returns one hard-coded value, so
 * results never vary between calls.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Blank2Activity extends Activity {

	public static int getIntValue(double amount) {
		return -371968647;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments have no effect, because getLongValue returns the same constant for
        // any text, flag or counts, null text included.
        getLongValue("lbeff", false, -7549278216732415020L, -288372007294627424L);
        setContentView(R.layout.junk4_dbbm1_ivukoukgfm20_activity_fynsbwnv2);
    }

	public static double getDoubleValue(double amount) {
		return 0.16492955609301596;
	}

	public static float getFloatValueAlt(long count, float ratio, boolean flag, boolean flag2) {
		return 0.8342718f;
	}

	public static float getFloatValue(double amount, long count, int number, float ratio) {
		return 0.6718494f;
	}

	public static long getLongValue(String text, boolean flag, long count, long count2) {
		return 2876180183695019850L;
	}

}
