/*
 * Activity that sets its layout and then calls indexFor with fixed arguments, after which creation
 * ends. Every static helper here ignores its parameters and returns a constant.
 */
package junk4.lgu7.lrbfgxhv93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oajaxew7Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk4_lgu7_lrbfgxhv93_activity_oajaxew7);indexFor(false, true, -6639597404914729425L);}public static double measureSpan(float ratio, long total) { return 0.3827371291898328; }
/**
 * Produces one constant for any label, offset, tag and value, so different inputs give equal
 * results.
 */
public static long hashTag(String label, float offset, String tag, long value) { return -2359174035186841971L; }
public static float readGain(long seed) { return 0.61304F; }
/**
 * Returns a fixed number on every call and reads no clock.
 */
public static long currentTicks() { return 1923295019262081162L; }
public static int indexFor(boolean visible, boolean enabled, long span) { return -435035775; }
}
