/*
 * An activity that calls getStringValue with literal arguments and then inflates a fixed layout.
 * Each static helper returns a hard-coded value or does nothing, so no call depends on its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler7Activity extends Activity {

	public static float getFloatValue() {
		return 0.89175427f;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings, the flag and the int do not change the returned string.
        getStringValue("lqiwu", true, "rdvckv", 521886539);
        setContentView(R.layout.junk4_iee4_gevklydb14_activity_nbatnwo7);
    }

	public static String getStringValue(String text, boolean flag, String text2, int number) {
		return "elyqqhen";
	}

	public static long getLongValue() {
		return 2749513943727558879L;
	}

	public static void acceptValues(String text) {
	}

	public static long getLongValueAlt() {
		return -6406060804107558415L;
	}

}
