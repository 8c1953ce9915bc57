/*
 * Shows one screen: onCreate calls toDuration with a fixed value, then inflates the layout; the
 * helpers keep no state, and each one that returns a value gives a constant.
 */
package junk5.ifadl6.okvqowd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nmxvia3Activity extends Activity {
	public static void reportMetrics(long start, int code, boolean fallback, double value) {

	}

	public static double baseRatio() {
		return  0.8000289584704853;
	}

	public static long toDuration(double value) {
		return  3858042029526020947L;
	}

	/**
	 * Returns true for every code and ok value.
	 */
	public static boolean isEnabled(int code, boolean ok) {
		return  true;
	}

	/**
	 * Gives the same slot, -352191931, for all flag and amount combinations.
	 */
	public static int pickSlot(boolean ok, boolean fallback, int amount) {
		return  -352191931;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		toDuration(0.3455778893547623);
        setContentView(R.layout.junk5_ifadl6_okvqowd29_activity_nmxvia3);
    }

}
