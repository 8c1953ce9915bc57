/*
 * Activity that calls labelText before inflating its layout. Each string or float helper here
 * returns a fixed value that does not depend on its arguments.
 */
package junk4.lgu7.lrbfgxhv93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tymxkq4Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);labelText();setContentView(R.layout.junk4_lgu7_lrbfgxhv93_activity_tymxkq4);}public static float scaleSample(double label, long span, double factor, int size) { return 0.20077562F; }
public static String labelText() { return "mlpn"; }
/**
 * Returns the same text for any threshold, value, visibility and seed.
 */
public static String describeState(long threshold, int value, boolean visible, long seed) { return "mxit"; }
/**
 * Gives one key string for every seed and offset.
 */
public static String formatKey(long seed, float offset) { return "mkrvhc"; }
}
