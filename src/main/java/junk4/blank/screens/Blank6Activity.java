/*
 * An activity that calls getFloatValue and then inflates a fixed layout in onCreate. Each static
 * method returns a hard-coded value or does nothing, independent of its parameters.
 */
package junk4.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Blank6Activity extends Activity {

	public static long getLongValue(boolean flag, float ratio, String text) {
		return 8696129609613902098L;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue();
        setContentView(R.layout.junk4_dbbm1_ivukoukgfm20_activity_buuxt6);
    }

	/**
	 * Has an empty body, so any arguments, null text included, are accepted and have no effect.
	 */
	public static void acceptValues(double amount, boolean flag, String text) {
	}

	public static String getStringValue() {
		return "eerwejeyd";
	}

	public static int getIntValue() {
		return -637741079;
	}

	public static float getFloatValue() {
		return 0.663965f;
	}
}
