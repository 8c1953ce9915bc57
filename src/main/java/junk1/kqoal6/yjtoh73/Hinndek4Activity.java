/*
 * Activity that only inflates its layout in onCreate; its static helpers each return a fixed
 * value, or do nothing, whatever arguments they get, and they read no shared state.
 */
package junk1.kqoal6.yjtoh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hinndek4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kqoal6_yjtoh73_activity_hinndek4);

    }

	/**
	 * Returns the same double for every input, so the result does not depend on the two doubles,
	 * the int or the String, even when text is null.
	 */
	public static double computeRatio(double doubleValue, double doubleValue2, int number, String text) {
		return 0.0943858314464191d;
	}

	public static float scaleFactor(float dynamicForZ, String text, int number, String text2) {
		return 0.26888222f;
	}

	public static String getCaption() {
		return "lpwfvrx";
	}

	public static double measureWeight(int number) {
		return 0.12842358254377884d;
	}

	public static void applyConfig(int number, String text) {
	}

}
