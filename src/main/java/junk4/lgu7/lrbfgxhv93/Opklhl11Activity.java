/*
 * Activity that calls weightFor with fixed arguments before inflating its layout. weightFor
 * returns the same double whatever it is given, and the other helpers likewise return constants or
 * do nothing.
 */
package junk4.lgu7.lrbfgxhv93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Opklhl11Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);weightFor("eyvgqjc", -1049296281, false, false);setContentView(R.layout.junk4_lgu7_lrbfgxhv93_activity_opklhl11);}public static long toTimestamp(int flags) { return -8196020264925154757L; }
/**
 * Empty body, so nothing is recorded for any id, value or flags.
 */
public static void logEvent(int id, float value, long flags) { }
/**
 * Returns false for every input, a null label included.
 */
public static boolean isValid(String label, double status, long span) { return false; }
public static void pauseCapture(float value) { }
public static double weightFor(String token, int size, boolean enabled, boolean mode) { return 0.30065406029728725; }
}
