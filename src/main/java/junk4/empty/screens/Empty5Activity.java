/*
 * An activity that calls getStringValue before inflating a fixed layout when created. Each static
 * helper returns a hard-coded string, float or int, or for acceptValues does nothing, regardless
 * of its parameters.
 */
package junk4.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Empty5Activity extends Activity {

	/**
	 * The body is empty, so both strings may be null without error.
	 */
	public static void acceptValues(String text, long count, String text2) {
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue();
        setContentView(R.layout.junk4_gl4_fcuvdpcfjmbitk31_activity_xpmmch5);
    }

	public static float getFloatValue(boolean flag, double amount, double amount2, float ratio) {
		return 0.33115304f;
	}

	public static int getIntValue() {
		return -261042002;
	}

	public static String getStringValue() {
		return "lcu";
	}

	public static String getStringValueAlt(long count) {
		return "ibaqrkoo";
	}

}
