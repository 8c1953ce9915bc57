/*
 * Activity that calls validateInput before inflating its layout; validateInput always returns
 * true, computeRate and computeGain return fixed numbers, and clearBuffer does nothing, so input
 * is neither rejected nor transformed.
 */
package junk1.kqoal6.yjtoh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pffnykidj10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        validateInput("yrwvhk", 0.37507856f, false, -7906506163234775900L);

        setContentView(R.layout.junk1_kqoal6_yjtoh73_activity_pffnykidj10);

    }

	public static void clearBuffer() {
	}

	/**
	 * For every combination of arguments, such as a null text, a false flag or a negative
	 * longValue, the result is true because nothing is checked.
	 */
	public static boolean validateInput(String text, float dynamicForZ, boolean flag, long longValue) {
		return true;
	}

	public static double computeRate(long longValue, long longValue2, double doubleValue) {
		return 0.1343993415265895d;
	}

	public static float computeGain(double doubleValue, String text, float dynamicForZ, long longValue) {
		return 0.10113835f;
	}

}
