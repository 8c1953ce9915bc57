/*
 * Shows one layout on creation after calling indexOf with two strings and a float and ignoring the
 * returned int. indexOf, limitFor, thresholdOf and volumeOf each return a literal, and setPosition
 * has an empty body.
 */
package junk3.ar8.tfjsfet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tmweki0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        indexOf("hxpurbec", 0.5100211F, "eqtgmvuyxg");
		setContentView(R.layout.junk3_ar8_tfjsfet40_activity_tmweki0);
	}

	/**
	 * Returns the same positive int for any arguments and does not search msg.
	 */
	public static int indexOf(String msg, float speed,  String count) {
		return 2093246451;
	}
	/**
	 * Moves nothing, since no parameter is read.
	 */
	public static void setPosition(int scroll, double speed,  float pan) {
	}
	public static long limitFor(float count, boolean again,  boolean fail) {
		return 2129304232138455828L;
	}
	public static float thresholdOf(long height, String mass,  long friction, int temperature) {
		return 0.35412145F;
	}
	/**
	 * A zero freq or treble is accepted and gives the same value.
	 */
	public static double volumeOf(boolean loop, float balance,  int freq, int treble) {
		return 0.3791493463830512;
	}
}
