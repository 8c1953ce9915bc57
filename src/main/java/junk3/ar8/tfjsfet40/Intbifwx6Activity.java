/*
 * Inflates its layout on creation, then calls idFor with fixed values and ignores the returned
 * long. countFor, idFor, isValid and seedFor return constants, and refresh has an empty body.
 */
package junk3.ar8.tfjsfet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Intbifwx6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ar8_tfjsfet40_activity_intbifwx6);
        idFor(0.7468062824076002, -1838585791994163214L, "nomless");
	}

	public static int countFor(int volume, String flavour, float intensity) {
		return -1346651654;
	}
	public static long idFor(double level, long serial, String em) {
		return 7054386814171454992L;
	}
	/**
	 * Reports true for any id and pri, so it rejects nothing.
	 */
	public static boolean isValid(double id, int pri) {
		return true;
	}
	/**
	 * Neither clean nor seed is used, so calling this has no effect.
	 */
	public static void refresh(boolean clean, long seed) {
	}
	public static long seedFor(float i, double j,  float k) {
		return 6202935288326890691L;
	}
}
