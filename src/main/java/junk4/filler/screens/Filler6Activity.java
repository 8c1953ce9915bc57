/*
 * An activity that calls isTrue with literal arguments before inflating a fixed layout in
 * onCreate. The static helpers return constants whatever they are passed: isFalse gives false,
 * isTrue gives true, and the double and long getters give fixed numbers.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler6Activity extends Activity {

	public static boolean isFalse() {
		return false;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrue(false, "afgf", 0.8043416452736184, true);
        setContentView(R.layout.junk4_iee4_gevklydb14_activity_vsactmfpr6);
    }

	public static double getDoubleValue(double amount) {
		return 0.07738331468935533;
	}

	public static boolean isTrue(boolean flag, String text, double amount, boolean flag2) {
		return true;
	}

	public static long getLongValue(float ratio, int number, double amount, double amount2) {
		return 6026439428752498212L;
	}

	public static long getLongValueAlt() {
		return 1367332294349539216L;
	}

}
